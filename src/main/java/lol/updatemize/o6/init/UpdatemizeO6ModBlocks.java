/*
 * Builds the deferred block registry for the updatemize_o6 namespace and declares one
 * DeferredBlock per block, covering sulfur and cinnabar building blocks plus potent sulfur, lake
 * and void entries. Each static field passes a registry name and a block constructor reference to
 * the private register helper, which adds them to REGISTRY. No block object exists when these
 * fields are set up. Each handle resolves only after REGISTRY has been registered with the mod
 * event bus and the block registry event has run, and calling get() before then fails.
 */
package lol.updatemize.o6.init;

import java.util.function.Function;

import lol.updatemize.o6.block.ChiseledCinnabarBricksBlock;
import lol.updatemize.o6.block.ChiseledSulfurBricksBlock;
import lol.updatemize.o6.block.CinnabarBlock;
import lol.updatemize.o6.block.CinnabarBrickSlabBlock;
import lol.updatemize.o6.block.CinnabarBrickStairsBlock;
import lol.updatemize.o6.block.CinnabarBrickWallBlock;
import lol.updatemize.o6.block.CinnabarBricksBlock;
import lol.updatemize.o6.block.CinnabarSlabBlock;
import lol.updatemize.o6.block.CinnabarStairsBlock;
import lol.updatemize.o6.block.CinnabarWallBlock;
import lol.updatemize.o6.block.PolishedCinnabarBlock;
import lol.updatemize.o6.block.PolishedCinnabarBricksBlock;
import lol.updatemize.o6.block.PolishedCinnabarSlabBlock;
import lol.updatemize.o6.block.PolishedSulfurBlock;
import lol.updatemize.o6.block.PolishedSulfurSlabBlock;
import lol.updatemize.o6.block.PolishedSulfurStairsBlock;
import lol.updatemize.o6.block.PotentSulfurBlock;
import lol.updatemize.o6.block.PotentSulfurVoidBlock;
import lol.updatemize.o6.block.PotentSulfurVoidGeneratorBlock;
import lol.updatemize.o6.block.SulfurBlock;
import lol.updatemize.o6.block.SulfurBrickSlabBlock;
import lol.updatemize.o6.block.SulfurBrickStairsBlock;
import lol.updatemize.o6.block.SulfurBrickWallBlock;
import lol.updatemize.o6.block.SulfurBricksBlock;
import lol.updatemize.o6.block.SulfurLakeBasePlaceholderBlock;
import lol.updatemize.o6.block.SulfurLakeGeneratorBlock;
import lol.updatemize.o6.block.SulfurLakeSidePlaceholderBlock;
import lol.updatemize.o6.block.SulfurSlabBlock;
import lol.updatemize.o6.block.SulfurStairsBlock;
import lol.updatemize.o6.block.SulfurWallBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpdatemizeO6ModBlocks {
	/**
	 * This must come first among the fields: static fields run in textual order, and register
	 * reads REGISTRY, so putting it below the entries would make it null when they run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("updatemize_o6");
	/**
	 * The name string becomes the registry id, so "sulfur" is updatemize_o6:sulfur. Saved worlds
	 * store blocks by that id, so renaming an entry breaks placed blocks, while renaming the Java
	 * field only changes code.
	 */
	public static final DeferredBlock<Block> SULFUR = register("sulfur", SulfurBlock::new);
	public static final DeferredBlock<Block> SULFUR_STAIRS = register("sulfur_stairs", SulfurStairsBlock::new);
	public static final DeferredBlock<Block> SULFUR_SLAB = register("sulfur_slab", SulfurSlabBlock::new);
	public static final DeferredBlock<Block> SULFUR_WALL = register("sulfur_wall", SulfurWallBlock::new);
	public static final DeferredBlock<Block> SULFUR_BRICKS = register("sulfur_bricks", SulfurBricksBlock::new);
	public static final DeferredBlock<Block> SULFUR_BRICK_STAIRS = register("sulfur_brick_stairs",
			SulfurBrickStairsBlock::new);
	public static final DeferredBlock<Block> SULFUR_BRICK_SLAB = register("sulfur_brick_slab",
			SulfurBrickSlabBlock::new);
	public static final DeferredBlock<Block> SULFUR_BRICK_WALL = register("sulfur_brick_wall",
			SulfurBrickWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SULFUR = register("polished_sulfur",
			PolishedSulfurBlock::new);
	public static final DeferredBlock<Block> POLISHED_SULFUR_STAIRS = register("polished_sulfur_stairs",
			PolishedSulfurStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SULFUR_SLAB = register("polished_sulfur_slab",
			PolishedSulfurSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_SULFUR_BRICKS = register("chiseled_sulfur_bricks",
			ChiseledSulfurBricksBlock::new);
	/**
	 * Cinnabar has stairs, slabs and walls for the raw and brick forms, but only a slab and bricks
	 * for the polished form. Adding a variant means a new block class and a new unique name.
	 */
	public static final DeferredBlock<Block> CINNABAR = register("cinnabar", CinnabarBlock::new);
	public static final DeferredBlock<Block> CINNABAR_STAIRS = register("cinnabar_stairs", CinnabarStairsBlock::new);
	public static final DeferredBlock<Block> CINNABAR_SLAB = register("cinnabar_slab", CinnabarSlabBlock::new);
	public static final DeferredBlock<Block> CINNABAR_WALL = register("cinnabar_wall", CinnabarWallBlock::new);
	public static final DeferredBlock<Block> CINNABAR_BRICKS = register("cinnabar_bricks", CinnabarBricksBlock::new);
	public static final DeferredBlock<Block> CINNABAR_BRICK_STAIRS = register("cinnabar_brick_stairs",
			CinnabarBrickStairsBlock::new);
	public static final DeferredBlock<Block> CINNABAR_BRICK_SLAB = register("cinnabar_brick_slab",
			CinnabarBrickSlabBlock::new);
	public static final DeferredBlock<Block> CINNABAR_BRICK_WALL = register("cinnabar_brick_wall",
			CinnabarBrickWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_CINNABAR = register("polished_cinnabar",
			PolishedCinnabarBlock::new);
	public static final DeferredBlock<Block> POLISHED_CINNABAR_BRICKS = register("polished_cinnabar_bricks",
			PolishedCinnabarBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_CINNABAR_SLAB = register("polished_cinnabar_slab",
			PolishedCinnabarSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_CINNABAR_BRICKS = register("chiseled_cinnabar_bricks",
			ChiseledCinnabarBricksBlock::new);
	/**
	 * These entries are registered the same way as the building blocks, so they get block ids
	 * under the same namespace.
	 */
	public static final DeferredBlock<Block> POTENT_SULFUR = register("potent_sulfur", PotentSulfurBlock::new);
	public static final DeferredBlock<Block> SULFUR_LAKE_SIDE_PLACEHOLDER = register("sulfur_lake_side_placeholder",
			SulfurLakeSidePlaceholderBlock::new);
	public static final DeferredBlock<Block> SULFUR_LAKE_BASE_PLACEHOLDER = register("sulfur_lake_base_placeholder",
			SulfurLakeBasePlaceholderBlock::new);
	public static final DeferredBlock<Block> SULFUR_LAKE_GENERATOR = register("sulfur_lake_generator",
			SulfurLakeGeneratorBlock::new);
	public static final DeferredBlock<Block> POTENT_SULFUR_VOID = register("potent_sulfur_void",
			PotentSulfurVoidBlock::new);
	public static final DeferredBlock<Block> POTENT_SULFUR_VOID_GENERATOR = register("potent_sulfur_void_generator",
			PotentSulfurVoidGeneratorBlock::new);

	/**
	 * registerBlock makes fresh BlockBehaviour.Properties already keyed to this entry's id and
	 * passes them to the constructor reference. The DeferredRegister rejects a name used twice.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
