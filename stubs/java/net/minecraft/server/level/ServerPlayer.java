// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

/** The player on the server. Its connection is the one stand-in client in this JVM. */
public class ServerPlayer extends Player {
	int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	public void openMenu(SimpleMenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		// A menu already open is not closed first here, as Minecraft's is.
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.menuConstructor().createMenu(containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
		extraDataWriter.accept(extraData);
		Minecraft.getInstance().openMenu(containerMenu.getType(), containerCounter, provider.getDisplayName(), extraData);
	}
	public void closeContainer() { super.closeContainer(); Minecraft.getInstance().player.clientSideCloseContainer(); }
}
