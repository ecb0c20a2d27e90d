// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.level.biome;

import java.util.*;
import com.mojang.datafixers.util.*;
import net.minecraft.core.*;

public class MultiNoiseBiomeSource extends BiomeSource {
	private final Climate.ParameterList<Holder<Biome>> parameters;
	private MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) { this.parameters = parameters; }
	public static MultiNoiseBiomeSource createFromList(Climate.ParameterList<Holder<Biome>> parameters) { return new MultiNoiseBiomeSource(parameters); }
	/** Private in the game; META-INF/accesstransformer.cfg opens it. */
	public Climate.ParameterList<Holder<Biome>> parameters() { return parameters; }
	public Set<Holder<Biome>> possibleBiomes() {
		Set<Holder<Biome>> biomes = new LinkedHashSet<>();
		for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : parameters.values())
			biomes.add(entry.getSecond());
		return biomes;
	}
}
