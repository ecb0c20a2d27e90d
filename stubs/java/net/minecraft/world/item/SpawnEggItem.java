// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public SpawnEggItem(Item.Properties properties) { super(properties); this.type = properties.spawnEgg; }
	public EntityType<?> getType(ItemStack stack) { return type; }
}
