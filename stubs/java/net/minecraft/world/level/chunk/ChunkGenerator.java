// Minecraft stand-in.
package net.minecraft.world.level.chunk;
import net.minecraft.world.level.biome.*;

public abstract class ChunkGenerator {
	/** Protected and final in the game; META-INF/accesstransformer.cfg opens it (public-f). */
	public BiomeSource biomeSource;
	protected ChunkGenerator(BiomeSource biomeSource) { this.biomeSource = biomeSource; }
	public BiomeSource getBiomeSource() { return biomeSource; }
}
