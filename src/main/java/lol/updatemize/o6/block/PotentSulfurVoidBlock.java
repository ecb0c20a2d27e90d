/*
 * A plain block with only the properties passed at registration and no behaviour.
 */
package lol.updatemize.o6.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotentSulfurVoidBlock extends Block {
public PotentSulfurVoidBlock(BlockBehaviour.Properties properties) {
super(properties);
}
}
