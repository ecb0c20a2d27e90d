/*
 * Adds the mod's items to vanilla creative tabs when each tab's contents are built. REGISTRY is
 * where mod-owned tabs would be registered, but this code adds no entries to it. The handler runs
 * once for each tab being built and only reacts to the natural blocks and spawn eggs tabs.
 */
package lol.updatemize.o6.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UpdatemizeO6ModTabs {
	/**
	 * No tab is registered on this register here, so every item shows up only in the vanilla tabs
	 * below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "updatemize_o6");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because vanilla interns resource keys, so equal keys are the
		// same object.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Each block is turned into its item through asItem, which depends on the matching
			// block item from UpdatemizeO6ModItems; a block without one would add air. The order
			// of the calls is the order in which the items appear in the tab.
			tabData.accept(UpdatemizeO6ModBlocks.SULFUR.get().asItem());
			tabData.accept(UpdatemizeO6ModBlocks.SULFUR_STAIRS.get().asItem());
			tabData.accept(UpdatemizeO6ModBlocks.SULFUR_SLAB.get().asItem());
			tabData.accept(UpdatemizeO6ModBlocks.SULFUR_WALL.get().asItem());
			tabData.accept(UpdatemizeO6ModBlocks.SULFUR_BRICKS.get().asItem());
			tabData.accept(UpdatemizeO6ModBlocks.SULFUR_BRICK_STAIRS.get().asItem());
			tabData.accept(UpdatemizeO6ModBlocks.SULFUR_BRICK_SLAB.get().asItem());
			tabData.accept(UpdatemizeO6ModBlocks.SULFUR_BRICK_WALL.get().asItem());
			tabData.accept(UpdatemizeO6ModBlocks.POLISHED_SULFUR.get().asItem());
			tabData.accept(UpdatemizeO6ModBlocks.POLISHED_SULFUR_STAIRS.get().asItem());
			tabData.accept(UpdatemizeO6ModBlocks.POLISHED_SULFUR_SLAB.get().asItem());
			tabData.accept(UpdatemizeO6ModBlocks.CHISELED_SULFUR_BRICKS.get().asItem());
			tabData.accept(UpdatemizeO6ModBlocks.CINNABAR.get().asItem());
			tabData.accept(UpdatemizeO6ModBlocks.CINNABAR_STAIRS.get().asItem());
			tabData.accept(UpdatemizeO6ModBlocks.CINNABAR_SLAB.get().asItem());
			tabData.accept(UpdatemizeO6ModBlocks.CINNABAR_WALL.get().asItem());
			tabData.accept(UpdatemizeO6ModBlocks.CINNABAR_BRICKS.get().asItem());
			tabData.accept(UpdatemizeO6ModBlocks.CINNABAR_BRICK_STAIRS.get().asItem());
			tabData.accept(UpdatemizeO6ModBlocks.CINNABAR_BRICK_SLAB.get().asItem());
			tabData.accept(UpdatemizeO6ModBlocks.CINNABAR_BRICK_WALL.get().asItem());
			tabData.accept(UpdatemizeO6ModBlocks.POLISHED_CINNABAR.get().asItem());
			tabData.accept(UpdatemizeO6ModBlocks.POLISHED_CINNABAR_BRICKS.get().asItem());
			tabData.accept(UpdatemizeO6ModBlocks.POLISHED_CINNABAR_SLAB.get().asItem());
			tabData.accept(UpdatemizeO6ModBlocks.CHISELED_CINNABAR_BRICKS.get().asItem());
			// Items for the lake, void and generator blocks are registered but are not added to
			// any tab here.
			tabData.accept(UpdatemizeO6ModBlocks.POTENT_SULFUR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg is not a block item, so it is taken straight from its item holder.
			tabData.accept(UpdatemizeO6ModItems.SULFUR_CUBE_SPAWN_EGG.get());
		}
	}
}
