// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final boolean fireResistant;
	public Item(Properties properties) { this.fireResistant = properties.fireResistant; }
	public Item asItem() { return this; }
	public boolean isFireResistant() { return fireResistant; }
	public static class Properties {
		boolean fireResistant;
		EntityType<?> spawnEgg;
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties spawnEgg(EntityType<?> type) { spawnEgg = type; return this; }
		public Properties setId(ResourceKey<Item> id) { return this; }
	}
}
