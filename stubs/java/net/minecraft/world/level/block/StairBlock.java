// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	Block base;
	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) { super(properties); this.base = baseState.getBlock(); }
	/** Stairs take the explosion resistance of the block they are made from. */
	public float getExplosionResistance() { return base.getExplosionResistance(); }
}
