/*
 * Full brick block with hardness 1.5 and blast resistance 6 that drops only with the correct tool.
 */
package lol.updatemize.o6.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CinnabarBricksBlock extends Block {
public CinnabarBricksBlock(BlockBehaviour.Properties properties) {
super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
}
}
