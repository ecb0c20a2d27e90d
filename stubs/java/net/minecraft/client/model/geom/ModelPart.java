// Minecraft stand-in.
package net.minecraft.client.model.geom;
import java.util.*;

/** Each cube is {x, y, z, width, height, depth, u, v} in texture pixels of a texture of the given size. */
public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children, int textureWidth, int textureHeight) {
	public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), name); }
}
