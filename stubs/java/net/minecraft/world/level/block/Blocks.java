// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

/** The vanilla blocks the mod names, each registered with its block item. */
public class Blocks {
	public static final Block AIR = register("air");
	public static final Block STONE = register("stone");
	public static final Block COBBLESTONE = register("cobblestone");
	public static final Block NETHERRACK = register("netherrack");
	public static final Block END_STONE = register("end_stone");
	public static final Block OAK_LOG = register("oak_log");
	public static final Block SPRUCE_LOG = register("spruce_log");
	public static final Block BIRCH_LOG = register("birch_log");
	public static final Block ACACIA_LOG = register("acacia_log");
	public static final Block DARK_OAK_LOG = register("dark_oak_log");
	public static final Block WHITE_WOOL = register("white_wool");
	public static final Block ORANGE_WOOL = register("orange_wool");
	public static final Block MAGENTA_WOOL = register("magenta_wool");
	public static final Block LIGHT_BLUE_WOOL = register("light_blue_wool");
	public static final Block YELLOW_WOOL = register("yellow_wool");
	public static final Block LIME_WOOL = register("lime_wool");
	public static final Block PINK_WOOL = register("pink_wool");
	public static final Block GRAY_WOOL = register("gray_wool");
	public static final Block LIGHT_GRAY_WOOL = register("light_gray_wool");
	public static final Block CYAN_WOOL = register("cyan_wool");
	public static final Block PURPLE_WOOL = register("purple_wool");
	public static final Block BLUE_WOOL = register("blue_wool");
	public static final Block BROWN_WOOL = register("brown_wool");
	public static final Block GREEN_WOOL = register("green_wool");
	public static final Block RED_WOOL = register("red_wool");
	public static final Block BLACK_WOOL = register("black_wool");
	private static Block register(String name) {
		Block block = BuiltInRegistries.BLOCK.register(Identifier.parse(name), new Block(BlockBehaviour.Properties.of())).value();
		BuiltInRegistries.ITEM.register(Identifier.parse(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
