// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	boolean fireResistant;
	public Item(Properties properties) { this.fireResistant = properties.fireResistant; }
	public boolean isFireResistant() { return fireResistant; }
	public static class Properties {
		boolean fireResistant;
		EntityType<?> spawnEgg;
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties spawnEgg(EntityType<?> type) { spawnEgg = type; return this; }
	}
}
