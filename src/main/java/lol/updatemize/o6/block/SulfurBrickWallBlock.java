/*
 * Wall block with hardness 1.5, blast resistance 6 and correct-tool drops, whose states
 * forceSolidOn marks as solid.
 */
package lol.updatemize.o6.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurBrickWallBlock extends WallBlock {
public SulfurBrickWallBlock(BlockBehaviour.Properties properties) {
super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
}
}
