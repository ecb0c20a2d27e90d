/*
 * Registers the two Info GUI menu types and opens page 1 for a player on login. open is shared by
 * the login handler and both button messages. On the server it opens a menu titled "Info GUI" and
 * writes x, y and z as a block position into the extra data. The client-side menu reads that
 * position back; on the client, open does nothing.
 */
package lol.updatemize.o6.init;

import lol.updatemize.o6.world.inventory.InfoGUI1Menu;
import lol.updatemize.o6.world.inventory.InfoGUI2Menu;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UpdatemizeO6ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "updatemize_o6");
	/**
	 * IMenuTypeExtension.create gives a type whose client factory receives the extra-data buffer,
	 * which the three-argument menu constructor reads.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InfoGUI1Menu>> INFO_GUI_1 = REGISTRY.register("info_gui_1", () -> IMenuTypeExtension.create(InfoGUI1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InfoGUI2Menu>> INFO_GUI_2 = REGISTRY.register("info_gui_2", () -> IMenuTypeExtension.create(InfoGUI2Menu::new));

	/**
	 * Page 1 of the Info GUI greets every player who joins.
	 */
	@SubscribeEvent
	public static void openInfoGUIOnLogin(PlayerEvent.PlayerLoggedInEvent event) {
		Player entity = event.getEntity();
		// The int cast cuts toward zero, so a player at x = -0.5 is sent as 0, not -1.
		open(entity, INFO_GUI_1.get(), (int) entity.getX(), (int) entity.getY(), (int) entity.getZ());
	}

	/**
	 * Opens the menu on the server, which sends the position to the client as the menu's extra
	 * data; on the client this does nothing.
	 */
	public static void open(Player entity, MenuType<?> menu, int x, int y, int z) {
		// menu.create(id, inventory) is the two-argument form. It gives the server-side menu no
		// extra data, so that menu's x, y and z stay 0.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory), Component.literal("Info GUI")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
	}
}
