// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	EntityType<?> type;
	public SpawnEggItem(Item.Properties properties) { super(properties); this.type = properties.spawnEgg; }
	/**
	 * The stack's own data is ignored here.
	 */
	public EntityType<?> getType(ItemStack stack) { return type; }
}
