/*
 * Registers the mod's items in a deferred item registry under the "updatemize_o6" namespace: one
 * block item for each block holder listed, plus one spawn egg. Each field is filled by one of
 * three private helpers, and all of them hand a factory to REGISTRY, so the items are built only
 * when the registry fires. Static fields initialise in declaration order, so REGISTRY has to stay
 * above every item field, or the helpers would see it as null.
 */
package lol.updatemize.o6.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpdatemizeO6ModItems {
	/**
	 * All item holders below come from this register, so it must be declared first.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("updatemize_o6");
	/**
	 * The item's registry name comes from the block's id path, so the item and its block share the
	 * same name within the namespace.
	 */
	public static final DeferredItem<Item> SULFUR = block(UpdatemizeO6ModBlocks.SULFUR);
	public static final DeferredItem<Item> SULFUR_STAIRS = block(UpdatemizeO6ModBlocks.SULFUR_STAIRS);
	public static final DeferredItem<Item> SULFUR_SLAB = block(UpdatemizeO6ModBlocks.SULFUR_SLAB);
	public static final DeferredItem<Item> SULFUR_WALL = block(UpdatemizeO6ModBlocks.SULFUR_WALL);
	public static final DeferredItem<Item> SULFUR_BRICKS = block(UpdatemizeO6ModBlocks.SULFUR_BRICKS);
	public static final DeferredItem<Item> SULFUR_BRICK_STAIRS = block(UpdatemizeO6ModBlocks.SULFUR_BRICK_STAIRS);
	public static final DeferredItem<Item> SULFUR_BRICK_SLAB = block(UpdatemizeO6ModBlocks.SULFUR_BRICK_SLAB);
	public static final DeferredItem<Item> SULFUR_BRICK_WALL = block(UpdatemizeO6ModBlocks.SULFUR_BRICK_WALL);
	public static final DeferredItem<Item> POLISHED_SULFUR = block(UpdatemizeO6ModBlocks.POLISHED_SULFUR);
	public static final DeferredItem<Item> POLISHED_SULFUR_STAIRS = block(UpdatemizeO6ModBlocks.POLISHED_SULFUR_STAIRS);
	public static final DeferredItem<Item> POLISHED_SULFUR_SLAB = block(UpdatemizeO6ModBlocks.POLISHED_SULFUR_SLAB);
	public static final DeferredItem<Item> CHISELED_SULFUR_BRICKS = block(UpdatemizeO6ModBlocks.CHISELED_SULFUR_BRICKS);
	public static final DeferredItem<Item> CINNABAR = block(UpdatemizeO6ModBlocks.CINNABAR);
	public static final DeferredItem<Item> CINNABAR_STAIRS = block(UpdatemizeO6ModBlocks.CINNABAR_STAIRS);
	public static final DeferredItem<Item> CINNABAR_SLAB = block(UpdatemizeO6ModBlocks.CINNABAR_SLAB);
	public static final DeferredItem<Item> CINNABAR_WALL = block(UpdatemizeO6ModBlocks.CINNABAR_WALL);
	public static final DeferredItem<Item> CINNABAR_BRICKS = block(UpdatemizeO6ModBlocks.CINNABAR_BRICKS);
	public static final DeferredItem<Item> CINNABAR_BRICK_STAIRS = block(UpdatemizeO6ModBlocks.CINNABAR_BRICK_STAIRS);
	public static final DeferredItem<Item> CINNABAR_BRICK_SLAB = block(UpdatemizeO6ModBlocks.CINNABAR_BRICK_SLAB);
	public static final DeferredItem<Item> CINNABAR_BRICK_WALL = block(UpdatemizeO6ModBlocks.CINNABAR_BRICK_WALL);
	public static final DeferredItem<Item> POLISHED_CINNABAR = block(UpdatemizeO6ModBlocks.POLISHED_CINNABAR);
	public static final DeferredItem<Item> POLISHED_CINNABAR_BRICKS = block(UpdatemizeO6ModBlocks.POLISHED_CINNABAR_BRICKS);
	public static final DeferredItem<Item> POLISHED_CINNABAR_SLAB = block(UpdatemizeO6ModBlocks.POLISHED_CINNABAR_SLAB);
	public static final DeferredItem<Item> CHISELED_CINNABAR_BRICKS = block(UpdatemizeO6ModBlocks.CHISELED_CINNABAR_BRICKS);
	public static final DeferredItem<Item> POTENT_SULFUR = block(UpdatemizeO6ModBlocks.POTENT_SULFUR);
	public static final DeferredItem<Item> SULFUR_LAKE_SIDE_PLACEHOLDER = block(UpdatemizeO6ModBlocks.SULFUR_LAKE_SIDE_PLACEHOLDER);
	public static final DeferredItem<Item> SULFUR_LAKE_BASE_PLACEHOLDER = block(UpdatemizeO6ModBlocks.SULFUR_LAKE_BASE_PLACEHOLDER);
	public static final DeferredItem<Item> SULFUR_LAKE_GENERATOR = block(UpdatemizeO6ModBlocks.SULFUR_LAKE_GENERATOR);
	/**
	 * This is the only block item given custom properties; fireResistant keeps its dropped stack
	 * from being destroyed by fire or lava.
	 */
	public static final DeferredItem<Item> POTENT_SULFUR_VOID = block(UpdatemizeO6ModBlocks.POTENT_SULFUR_VOID, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> POTENT_SULFUR_VOID_GENERATOR = block(UpdatemizeO6ModBlocks.POTENT_SULFUR_VOID_GENERATOR);
	/**
	 * The spawn egg goes through register rather than block because it has no block; the entity
	 * holder is resolved inside the lambda, so the entity type only has to exist when the item is
	 * built.
	 */
	public static final DeferredItem<Item> SULFUR_CUBE_SPAWN_EGG = register("sulfur_cube_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(UpdatemizeO6ModEntities.SULFUR_CUBE.get())));

	/**
	 * Registers a non-block item whose factory receives fresh default properties.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda because the block exists only after block
		// registration has run. Reading it while this class initialises would fail.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
