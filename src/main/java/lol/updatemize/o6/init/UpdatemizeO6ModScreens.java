/*
 * On the client, links each mod menu type to the screen constructor that opens for it, and
 * declares a callback interface for pushing state into screens.
 */
package lol.updatemize.o6.init;

import lol.updatemize.o6.client.gui.InfoGUI1Screen;
import lol.updatemize.o6.client.gui.InfoGUI2Screen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UpdatemizeO6ModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu type maps to exactly one screen factory; a menu without a mapping here has no
		// screen.
		event.register(UpdatemizeO6ModMenus.INFO_GUI_1.get(), InfoGUI1Screen::new);
		event.register(UpdatemizeO6ModMenus.INFO_GUI_2.get(), InfoGUI2Screen::new);
	}

	/**
	 * A screen implementing this can be updated by element type and name with an untyped state
	 * value.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
