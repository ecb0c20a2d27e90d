// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = register("air"), STONE = register("stone"), COBBLESTONE = register("cobblestone"),
			NETHERRACK = register("netherrack"), END_STONE = register("end_stone"), OAK_LOG = register("oak_log"),
			SPRUCE_LOG = register("spruce_log"), BIRCH_LOG = register("birch_log"), ACACIA_LOG = register("acacia_log"),
			DARK_OAK_LOG = register("dark_oak_log"), WHITE_WOOL = register("white_wool"),
			ORANGE_WOOL = register("orange_wool"), MAGENTA_WOOL = register("magenta_wool"),
			LIGHT_BLUE_WOOL = register("light_blue_wool"), YELLOW_WOOL = register("yellow_wool"),
			LIME_WOOL = register("lime_wool"), PINK_WOOL = register("pink_wool"), GRAY_WOOL = register("gray_wool"),
			LIGHT_GRAY_WOOL = register("light_gray_wool"), CYAN_WOOL = register("cyan_wool"),
			PURPLE_WOOL = register("purple_wool"), BLUE_WOOL = register("blue_wool"), BROWN_WOOL = register("brown_wool"),
			GREEN_WOOL = register("green_wool"), RED_WOOL = register("red_wool"), BLACK_WOOL = register("black_wool");
	private static Block register(String name) {
		// Every block here gets default properties, so zero hardness and zero explosion
		// resistance, unlike the game's stone or wool.
		Block block = BuiltInRegistries.BLOCK.register(Identifier.parse(name), new Block(BlockBehaviour.Properties.of())).value();
		BuiltInRegistries.ITEM.register(Identifier.parse(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
