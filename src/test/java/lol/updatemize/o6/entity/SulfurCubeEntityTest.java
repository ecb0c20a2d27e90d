/*
 * Tests the sulfur cube on a new level and player for each test, since JUnit makes a new instance
 * per test method. They cover spawn-egg attributes, spawn rules for light and difficulty, and
 * feeding blocks that sets the cube's content code and gives it the bounce effect. They also cover
 * shearing the content back out, saving and loading it, and what the bounce effect does. feed and
 * shear drive the interactions as the game would, and code reads the synced content value.
 */
package lol.updatemize.o6.entity;

import static lol.updatemize.o6.init.UpdatemizeO6ModEntities.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class SulfurCubeEntityTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);
	SulfurCubeEntity cube;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void spawn() {
		// Also called inside loops so that each case starts from a new, empty cube.
		cube = SULFUR_CUBE.get().create(level, EntitySpawnReason.NATURAL);
	}

	InteractionResult feed(Block block, int count) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(block.asItem(), count));
		// Puts count items of the block in the main hand and lets the cube handle the player's
		// interaction.
		return cube.interact(player, InteractionHand.MAIN_HAND);
	}

	int code() {
		// Content code: 0 empty, 1 log, 2 stone or cobblestone, 3 wool, by the mapping the feeding
		// test uses.
		return cube.getEntityData().get(SulfurCubeEntity.DATA_BlockInside);
	}

	/** Shears on the cube, as the loader runs them. */
	boolean shear() {
		// Checks isShearable first, then spawns each drop from onSheared at the cube's position;
		// false means the cube refused.
		BlockPos pos = cube.blockPosition();
		if (!cube.isShearable(player, ItemStack.EMPTY, level, pos))
			return false;
		cube.onSheared(player, ItemStack.EMPTY, level, pos).forEach(drop -> cube.spawnShearedDrop(level, pos, drop));
		return true;
	}

	@Test
	void theSpawnEggMakesACubeWithItsAttributes() {
		var egg = (SpawnEggItem) lol.updatemize.o6.init.UpdatemizeO6ModItems.SULFUR_CUBE_SPAWN_EGG.get();
		cube = (SulfurCubeEntity) egg.getType(null).create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		assertEquals(10, cube.getMaxHealth());
		assertEquals(0.3, cube.getAttributeValue(Attributes.MOVEMENT_SPEED));
		assertEquals(3, cube.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(16, cube.getAttributeValue(Attributes.FOLLOW_RANGE));
	}

	@Test
	void itSpawnsInTheDarkButNotInLightOrOnPeaceful() {
		BlockPos pos = new BlockPos(0, 1, 0);
		level.setBlock(pos.below(), STONE.defaultBlockState(), 3);
		// Same spot three times: darkness over stone passes, light 15 there fails, and with the
		// light cleared peaceful difficulty fails.
		assertTrue(SpawnPlacements.checkSpawnRules(SULFUR_CUBE.get(), level, EntitySpawnReason.NATURAL, pos, RandomSource.create()));
		level.light.put(pos, 15);
		assertFalse(SpawnPlacements.checkSpawnRules(SULFUR_CUBE.get(), level, EntitySpawnReason.NATURAL, pos, RandomSource.create()));
		level.light.clear();
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.checkSpawnRules(SULFUR_CUBE.get(), level, EntitySpawnReason.NATURAL, pos, RandomSource.create()));
	}

	/** Every log, stone and wool the cube takes (each of them, yellow wool too) uses one item; any other item fails and changes nothing. */
	@Test
	void feedingUsesOneItemSetsTheCodeAndBounces() {
		for (Identifier id : BuiltInRegistries.BLOCK.keySet()) {
			String name = id.getPath();
			// Expected code from the id path: an _log suffix gives 1, the exact names stone or
			// cobblestone give 2, and a _wool suffix gives 3. matches needs the whole name, so
			// mossy_cobblestone gives 0, as does any other block.
			int code = name.endsWith("_log") ? 1 : name.matches("(cobble)?stone") ? 2 : name.endsWith("_wool") ? 3 : 0;
			spawn();
			InteractionResult result = feed(BuiltInRegistries.BLOCK.getValue(id), 5);
			// Any Success subtype is folded into SUCCESS before comparing; the block name serves
			// as the failure message.
			assertEquals(code == 0 ? InteractionResult.FAIL : InteractionResult.SUCCESS, result instanceof InteractionResult.Success ? InteractionResult.SUCCESS : result, name);
			// A failed feed leaves all 5 items; a successful one uses one and leaves 4.
			assertEquals(code == 0 ? 5 : 4, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
			assertEquals(code, code());
			assertEquals(code != 0, cube.hasEffect(BOUNCE_EFFECT));
		}
	}

	@Test
	void shearingDropsTheItemAndEmptiesTheCube() {
		// Pairs of fed block and expected drop. Stone returns stone, but birch log returns oak log
		// and red wool returns light gray wool, so the drop follows the content code, not the
		// exact block fed.
		for (Block[] fedAndBack : new Block[][] {{STONE, STONE}, {BIRCH_LOG, OAK_LOG}, {RED_WOOL, LIGHT_GRAY_WOOL}}) {
			spawn();
			// Clears the level's entities so that index 0 afterward is the shear drop.
			level.getAllEntities().clear();
			feed(fedAndBack[0], 1);
			assertTrue(shear());
			assertEquals(fedAndBack[1].asItem(), ((ItemEntity) level.getAllEntities().get(0)).getItem().getItem());
			assertEquals(1, level.getAllEntities().size());
			assertEquals(0, code());
			assertFalse(cube.hasEffect(BOUNCE_EFFECT));
			// Armour returns to 0 once the bounce effect is gone.
			assertEquals(0, cube.getAttributeValue(Attributes.ARMOR));
		}
	}

	@Test
	void anEmptyCubeIsNotShearable() {
		// An empty cube must refuse shearing and drop nothing.
		assertFalse(shear());
		assertTrue(level.getAllEntities().isEmpty());
	}

	@Test
	void itsContentIsSavedAndLoaded() {
		CompoundTag empty = new CompoundTag(), full = new CompoundTag();
		// Tags are saved from the cube empty and then after feeding white wool. Loading the full
		// tag into a new cube gives code 3, and loading the empty tag afterward gives 0, so
		// loading must overwrite the content, not keep it.
		cube.saveWithoutId(empty);
		feed(WHITE_WOOL, 1);
		cube.saveWithoutId(full);
		spawn();
		cube.load(full);
		assertEquals(3, code());
		cube.load(empty);
		assertEquals(0, code());
	}

	@Test
	void theBounceEffectArmoursCushionsAndHeals() {
		// The base safe fall distance is read first, because the effect adds 512 to it.
		double safeFall = cube.getAttributeValue(Attributes.SAFE_FALL_DISTANCE);
		feed(STONE, 1);
		// Stone's bounce effect gives 24 armour; health 5 becomes 6 after one tick.
		assertEquals(24, cube.getAttributeValue(Attributes.ARMOR));
		assertEquals(safeFall + 512, cube.getAttributeValue(Attributes.SAFE_FALL_DISTANCE));
		cube.setHealth(5);
		cube.tick();
		assertEquals(6, cube.getHealth());
	}
}
