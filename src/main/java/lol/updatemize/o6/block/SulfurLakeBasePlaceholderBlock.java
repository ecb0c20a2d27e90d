/*
 * A plain block whose looks and hardness come only from the registration properties.
 */
package lol.updatemize.o6.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurLakeBasePlaceholderBlock extends Block {
public SulfurLakeBasePlaceholderBlock(BlockBehaviour.Properties properties) {
super(properties);
}
}
