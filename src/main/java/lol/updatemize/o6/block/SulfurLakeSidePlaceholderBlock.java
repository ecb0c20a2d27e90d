/*
 * A plain block with nothing beyond the properties supplied where it is registered.
 */
package lol.updatemize.o6.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurLakeSidePlaceholderBlock extends Block {
public SulfurLakeSidePlaceholderBlock(BlockBehaviour.Properties properties) {
super(properties);
}
}
