// NeoForge stand-in.
package net.neoforged.neoforge.client.network;
import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.registration.*;

public class ClientPacketDistributor {
	/**
	 * Delivers the payload at once on this thread, not over a network.
	 */
	public static void sendToServer(CustomPacketPayload payload) { PayloadRegistrar.receiveOnServer(payload, Minecraft.getInstance().player.serverPlayer); }
}
