// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;

public class CubeListBuilder {
	List<float[]> cubes = new ArrayList<>();
	int u, v;
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	public CubeListBuilder texOffs(int u, int v) { this.u = u; this.v = v; return this; }
	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		cubes.add(new float[] {x, y, z, width, height, depth, u, v});
		return this;
	}
}
