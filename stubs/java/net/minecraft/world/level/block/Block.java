// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState defaultBlockState() { return defaultState; }
	public Item asItem() { Item item = Item.BY_BLOCK.get(this); return item != null ? item : Blocks.AIR.asItem(); }
	public float getExplosionResistance() { return properties.explosionResistance(); }
	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) { }
	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) { }
}
