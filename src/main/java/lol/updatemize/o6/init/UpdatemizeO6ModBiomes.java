/*
 * Wires the sulfur caves biome into the overworld when the server is about to start. The sulfur
 * caves are added as one more climate point in the overworld's multi-noise biome source. The
 * overworld dimension type is then passed to the generator's noise settings through
 * UpdatemizeO6ModNoiseGeneratorSettings. adaptSurfaceRule puts a sulfur-floor rule for that biome
 * in front of the existing rule, but only when it is given the overworld type. The nether and
 * other stems are not touched here.
 */
package lol.updatemize.o6.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class UpdatemizeO6ModBiomes {
	public static final ResourceKey<Biome> SULFUR_CAVES = ResourceKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath("updatemize_o6", "sulfur_caves"));

	/**
	 * Puts the sulfur caves underground in the overworld's biome source, and hands the overworld's
	 * dimension type to its noise settings, whose surface rule the mixin then adapts.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		LevelStem overworld = server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.OVERWORLD);
		ChunkGenerator chunkGenerator = overworld.generator();
		if (chunkGenerator.getBiomeSource() instanceof MultiNoiseBiomeSource noiseSource) {
			// The points are copied into a new list, so the old source's list stays as it was and
			// the extended list feeds a new source.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.parameters().values());
			// The seven values are temperature, humidity, continentalness, erosion, depth,
			// weirdness and offset. Depth is 0.6 and the rest are 0, so underground samples that
			// lie nearer this point than any existing one pick the sulfur caves.
			parameters.add(new Pair<>(Climate.parameters(0.0F, 0.0F, 0.0F, 0.0F, 0.6F, 0.0F, 0.0F), server.registryAccess().lookupOrThrow(Registries.BIOME).getOrThrow(SULFUR_CAVES)));
			// Only the source is swapped. The same generator then answers biome lookups from the
			// extended list.
			chunkGenerator.biomeSource = MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(parameters));
		}
		// The cast goes through Object because the settings type does not declare the interface in
		// source. It throws ClassCastException unless the interface is present on that class at
		// runtime.
		if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator)
			((UpdatemizeO6ModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setupdatemize_o6DimensionTypeReference(overworld.type());
	}

	/**
	 * In the overworld, sulfur covers the floor of the sulfur caves before any other rule applies.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any other dimension type, such as the nether, gets its rule back unchanged.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// sequence uses the first rule that yields a block. A floor position in the sulfur caves
		// therefore gets sulfur, and every other position falls through to the old rule.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(SULFUR_CAVES),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(UpdatemizeO6ModBlocks.SULFUR.get().defaultBlockState()))), currentRuleSource);
	}

	/**
	 * Implemented by the noise settings through the cast in onServerAboutToStart, which passes
	 * them the overworld type.
	 */
	public interface UpdatemizeO6ModNoiseGeneratorSettings {
		void setupdatemize_o6DimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
