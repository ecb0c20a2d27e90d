// Minecraft stand-in.
package net.minecraft.client.model.geom;

/** Parts are not posed here. */
public record PartPose() {
	public static PartPose offset(float x, float y, float z) { return new PartPose(); }
}
