/*
 * JUnit checks of the loaded mod. They cover registry entry counts, block and item properties,
 * creative tab contents and order, nausea from potent sulfur, and the potent sulfur particle
 * animation. They also cover the cube's model and texture, and the sulfur caves in the overworld
 * with the nether left unchanged. The loader runs once for the class, and all tests use the same
 * loaded game, including the static ModLoader.server.
 */
package lol.updatemize.o6;

import static lol.updatemize.o6.init.UpdatemizeO6ModBlocks.*;
import static lol.updatemize.o6.init.UpdatemizeO6ModEntities.SULFUR_CUBE;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import lol.updatemize.o6.client.model.Modelsulfur_cube;
import lol.updatemize.o6.client.particle.PotentSulfurParticlesParticle;
import lol.updatemize.o6.client.renderer.SulfurCubeRenderer;
import lol.updatemize.o6.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class UpdatemizeO6ModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyRegisterFiresItsEntries() {
		List<Long> counts = new ArrayList<>();
		// Counts the entries with the mod's namespace in six registries, in this list order.
		for (Registry<?> registry : List.of(BLOCK, ITEM, ENTITY_TYPE, MOB_EFFECT, PARTICLE_TYPE, MENU))
			counts.add(registry.keySet().stream().filter(id -> id.getNamespace().equals("updatemize_o6")).count());
		// Expected counts: 30 blocks, 31 items, 1 entity type, 1 effect, 1 particle type and 2
		// menus.
		assertEquals(List.of(30L, 31L, 1L, 1L, 1L, 2L), counts);
		// assertSame checks that the holder and the registry give the very same object, not merely
		// an equal one.
		assertSame(SULFUR_CUBE.get(), ENTITY_TYPE.getValue(Identifier.parse("updatemize_o6:sulfur_cube")));
		assertSame(SULFUR.get(), BLOCK.getValue(Identifier.parse("updatemize_o6:sulfur")));
	}

	@Test
	void blocksAndItemsHaveTheirProperties() {
		// Null level and position are enough because this reads the block's fixed hardness, 1.5.
		assertEquals(1.5f, SULFUR.get().defaultBlockState().getDestroySpeed(null, null));
		assertEquals(6f, SULFUR.get().getExplosionResistance());
		assertTrue(SULFUR.get().defaultBlockState().requiresCorrectToolForDrops());
		assertEquals(6f, CINNABAR_STAIRS.get().getExplosionResistance());
		assertTrue(SULFUR_WALL.get().defaultBlockState().isSolid());
		assertTrue(UpdatemizeO6ModItems.POTENT_SULFUR_VOID.get().isFireResistant());
		assertFalse(UpdatemizeO6ModItems.SULFUR.get().isFireResistant());
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// Maps a tab's display stacks to their items in display order, dropping stack counts.
		return CREATIVE_MODE_TAB.getValue(key).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void tabsHoldTheListedItemsInOrder() {
		List<Item> natural = tab(CreativeModeTabs.NATURAL_BLOCKS);
		assertEquals(25, natural.size());
		// Indexes 0, 23 and 24 of the 25 entries; potent sulfur must be the last one.
		assertEquals(List.of(SULFUR.get().asItem(), CHISELED_CINNABAR_BRICKS.get().asItem(), POTENT_SULFUR.get().asItem()), List.of(natural.get(0), natural.get(23), natural.get(24)));
		assertEquals(List.of(UpdatemizeO6ModItems.SULFUR_CUBE_SPAWN_EGG.get()), tab(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(), tab(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void potentSulfurGivesNauseaToWhoStandsOnIt() {
		ServerLevel level = new ServerLevel();
		// Flag 3 combines neighbour updates (1) and client sync (2).
		level.setBlock(new BlockPos(0, 0, 0), POTENT_SULFUR.get().defaultBlockState(), 3);
		level.setBlock(new BlockPos(2, 0, 0), SULFUR.get().defaultBlockState(), 3);
		// x takes 0 and then 2, so the cube stands first on potent sulfur, then on plain sulfur;
		// only the first placement should give nausea.
		for (int x = 0; x <= 2; x += 2) {
			LivingEntity cube = SULFUR_CUBE.get().create(level, EntitySpawnReason.NATURAL);
			cube.setPos(x, 1, 0);
			// One tick is where stepping on the block below is expected to apply its effect.
			cube.tick();
			assertEquals(x == 0, cube.hasEffect(MobEffects.NAUSEA));
		}
	}

	@Test
	void potentSulfurParticlesShowEightFramesForSixteenTicks() {
		var engine = Minecraft.getInstance().particleEngine;
		engine.particles.clear();
		// The null block state works because animateTick does not read it; the particles go to the
		// client level.
		POTENT_SULFUR.get().animateTick(null, Minecraft.getInstance().level, new BlockPos(0, 0, 0), RandomSource.create());
		var particle = (PotentSulfurParticlesParticle) engine.particles.get(0);
		Set<Identifier> frames = new HashSet<>();
		// Samples the sprite before each of 16 engine ticks. The test expects 8 distinct frames,
		// two ticks each on average. The height stays at 1.1, block y 0 plus the 1.1 offset, since
		// the particle's motion is 0.
		for (int tick = 0; tick < 16; tick++, engine.tick()) {
			frames.add(particle.getSprite());
			assertEquals(1.1, particle.getY());
		}
		assertEquals(8, frames.size());
		// After 16 ticks the particle must have expired and been removed from the engine.
		assertTrue(engine.particles.isEmpty());
	}

	@Test
	void theCubeIsRenderedWithItsBakedModelAndShippedTexture() {
		var renderer = (SulfurCubeRenderer) Minecraft.getInstance().entityRenderers.get(SULFUR_CUBE.get());
		// The one cube of bb_main: origin -8,-16,-8, size 16,16,16 and texture offset 0,0, as
		// createBodyLayer defines it.
		assertArrayEquals(new float[] {-8, -16, -8, 16, 16, 16, 0, 0}, ((Modelsulfur_cube) renderer.getModel()).bb_main.cubes().get(0));
		Identifier texture = renderer.getTextureLocation(renderer.createRenderState());
		// The texture id resolves to /assets/<namespace>/<path>, which must exist on the test
		// classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
	}

	static NoiseBasedChunkGenerator generator(ResourceKey<LevelStem> stem) {
		// Looks up a level stem's generator from the loaded server's registries and casts it to
		// the noise-based kind.
		return (NoiseBasedChunkGenerator) ModLoader.server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(stem).generator();
	}

	@Test
	void sulfurCavesJoinTheOverworldWithSulfurOnTheirFloor() {
		Holder<Biome> caves = ModLoader.server.registryAccess().lookupOrThrow(Registries.BIOME).getOrThrow(UpdatemizeO6ModBiomes.SULFUR_CAVES);
		assertEquals(List.of(SULFUR_CUBE.get()), caves.value().getMobs(MobCategory.MONSTER));
		// The overworld's source must offer exactly two biomes, one being the sulfur caves added
		// at server start.
		assertEquals(2, generator(LevelStem.OVERWORLD).getBiomeSource().possibleBiomes().size());
		assertTrue(generator(LevelStem.OVERWORLD).getBiomeSource().possibleBiomes().contains(caves));
		// The overworld rule must equal what adaptSurfaceRule builds, with the plain stone rule as
		// the old rule behind the sulfur-floor rule.
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(UpdatemizeO6ModBiomes.SULFUR_CAVES), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR,
				SurfaceRules.state(SULFUR.get().defaultBlockState()))), SurfaceRules.state(Blocks.STONE.defaultBlockState())), generator(LevelStem.OVERWORLD).generatorSettings().value().surfaceRule());
	}

	@Test
	void otherDimensionsAreLeftAlone() {
		// The nether keeps its netherrack rule and its single biome. adaptSurfaceRule returns
		// non-overworld rules as they are, and the biome change touches only the overworld stem.
		assertEquals(SurfaceRules.state(Blocks.NETHERRACK.defaultBlockState()), generator(LevelStem.NETHER).generatorSettings().value().surfaceRule());
		assertEquals(1, generator(LevelStem.NETHER).getBiomeSource().possibleBiomes().size());
	}
}
