// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Blocks.AIR.asItem(), 0);
	Item item;
	int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item getItem() { return count <= 0 ? Blocks.AIR.asItem() : item; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
}
