/*
 * Plays the Info GUI as a joining player meets it. Before each test the mod is reloaded and the
 * login event is posted, which opens page 1. press then triggers screen buttons by their index
 * among the screen's children. The tests check page 1's drawing, paging with the arrow button, an
 * unknown button id, the Close button and the Escape key.
 */
package lol.updatemize.o6.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import lol.updatemize.o6.network.InfoGUI1ButtonMessage;
import lol.updatemize.o6.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.*;

/** The Info GUI as a player who joins meets it. */
class InfoGUIScreenTest {
	Minecraft minecraft = Minecraft.getInstance();
	ServerPlayer player;

	@BeforeEach
	void join() throws Exception {
		ModLoader.load();
		// The server-side player behind the client player, so that both the screen and the server
		// menu can be checked.
		player = minecraft.player.serverPlayer;
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	void press(int button) {
		// Index 0 is the arrow button and index 1 is Close, by the order the screen adds its
		// children.
		minecraft.screen.children().get(button).onPress();
	}

	@Test
	void pageOneShowsItsTextAndTheArrowsTurnThePages() {
		GuiGraphics graphics = new GuiGraphics();
		minecraft.screen.render(graphics, 0, 0, 0);
		assertEquals("umo6_info_gui:textures/screens/info_gui_1.png", graphics.drawn.get(0));
		// Beyond the background texture at index 0, 17 entries are drawn: the two button labels
		// and 15 others.
		assertEquals(2 + 15, graphics.drawn.size() - 1);
		assertTrue(graphics.drawn.containsAll(java.util.List.of(">", "Close", "Welcome to UMO6 Info GUI", "Page 1")));
		// No untranslated key starting with "gui." may reach the screen.
		assertTrue(graphics.drawn.stream().noneMatch(text -> text.startsWith("gui.")));
		press(0);
		assertInstanceOf(InfoGUI2Screen.class, minecraft.screen);
		assertInstanceOf(InfoGUI2Menu.class, player.containerMenu);
		press(0);
		assertInstanceOf(InfoGUI1Screen.class, minecraft.screen);
		// assertEquals on the class is used because InfoGUI2Menu extends InfoGUI1Menu and would
		// also pass an instanceof check.
		assertEquals(InfoGUI1Menu.class, player.containerMenu.getClass());
		// Button id 2 has no action, so page 1 stays on screen.
		ClientPacketDistributor.sendToServer(new InfoGUI1ButtonMessage(2, 0, 0, 0));
		assertInstanceOf(InfoGUI1Screen.class, minecraft.screen);
	}

	@Test
	void closeAndEscapeCloseTheScreen() {
		press(1);
		assertNull(minecraft.screen);
		assertSame(player.inventoryMenu, player.containerMenu);
		// Logging in again reopens page 1 after it was closed.
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// Key 65 is A, which the screen does not handle; 256 is Escape, which closes both the
		// screen and the server menu.
		assertFalse(minecraft.screen.keyPressed(new KeyEvent(65, 0, 0)));
		assertInstanceOf(InfoGUI1Screen.class, minecraft.screen);
		assertTrue(minecraft.screen.keyPressed(new KeyEvent(256, 0, 0)));
		assertNull(minecraft.screen);
		assertSame(player.inventoryMenu, player.containerMenu);
	}
}
