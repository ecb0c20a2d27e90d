// Minecraft stand-in.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	/**
	 * The game has many more spawn reasons than these three.
	 */
	NATURAL, SPAWNER, SPAWN_ITEM_USE
}
