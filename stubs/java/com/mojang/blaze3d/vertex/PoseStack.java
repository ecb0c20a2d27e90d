// Stand-in for Minecraft 1.21.11.
package com.mojang.blaze3d.vertex;

/** Keeps the scale of the current pose. */
public class PoseStack {
	private float scaleX = 1, scaleY = 1, scaleZ = 1;
	public void scale(float x, float y, float z) { scaleX *= x; scaleY *= y; scaleZ *= z; }
	public float[] scale() {
		return new float[] {scaleX, scaleY, scaleZ};
	}
}
