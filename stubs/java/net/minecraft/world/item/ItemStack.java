// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.item;

import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Blocks.AIR, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public Item getItem() { return count <= 0 ? Blocks.AIR.asItem() : item; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
}
