// Stand-in for Minecraft 1.21.11.
package net.minecraft.client.model.geom;

import java.util.*;

/** Each cube is {x, y, z, width, height, depth, u, v} in texture pixels of a texture of the given size. */
public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children, int textureWidth, int textureHeight) {
	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new java.util.NoSuchElementException("Can't find part " + name);
		return child;
	}
}
