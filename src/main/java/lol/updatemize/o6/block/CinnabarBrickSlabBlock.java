/*
 * Slab block with hardness 1.5 and blast resistance 6 that yields drops only when mined with the
 * correct tool.
 */
package lol.updatemize.o6.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CinnabarBrickSlabBlock extends SlabBlock {
public CinnabarBrickSlabBlock(BlockBehaviour.Properties properties) {
super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
}
}
