// Stand-in for Minecraft 1.21.11.
package net.minecraft.server.level;

import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

/** The player on the server. Its connection is the one stand-in client in this JVM. */
public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	/** Opens the menu here and sends its type, id, title and extra data to the client. */
	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
		extraDataWriter.accept(extraData);
		Minecraft.getInstance().openMenu(containerMenu.getType(), containerCounter, provider.getDisplayName(), extraData);
	}
	/** Closes the menu here and tells the client to close its screen. */
	public void closeContainer() { super.closeContainer(); Minecraft.getInstance().player.clientSideCloseContainer(); }
}
