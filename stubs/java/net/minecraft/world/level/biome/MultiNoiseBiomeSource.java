// Minecraft stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import com.mojang.datafixers.util.*;
import net.minecraft.core.*;

public class MultiNoiseBiomeSource extends BiomeSource {
	Climate.ParameterList<Holder<Biome>> parameters;
	MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) { this.parameters = parameters; }
	public static MultiNoiseBiomeSource createFromList(Climate.ParameterList<Holder<Biome>> parameters) { return new MultiNoiseBiomeSource(parameters); }
	/** Private in the game; META-INF/accesstransformer.cfg opens it. */
	public Climate.ParameterList<Holder<Biome>> parameters() { return parameters; }
	/**
	 * Builds a new set on every call; Minecraft computes the set once and caches it.
	 */
	public Set<Holder<Biome>> possibleBiomes() {
		Set<Holder<Biome>> biomes = new LinkedHashSet<>();
		for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : parameters.values())
			biomes.add(entry.getSecond());
		return biomes;
	}
}
