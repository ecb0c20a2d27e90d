/*
 * A block with no behaviour of its own beyond the properties it is given.
 */
package lol.updatemize.o6.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotentSulfurVoidGeneratorBlock extends Block {
public PotentSulfurVoidGeneratorBlock(BlockBehaviour.Properties properties) {
super(properties);
}
}
