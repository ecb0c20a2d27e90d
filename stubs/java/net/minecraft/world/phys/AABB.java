// Minecraft stand-in.
package net.minecraft.world.phys;

/**
 * The record keeps each coordinate as given, unlike Minecraft's AABB, whose constructor sorts each
 * axis so that min never exceeds max.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { }
