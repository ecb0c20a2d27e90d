// NeoForge stand-in.
package net.neoforged.neoforge.network.registration;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;

public class PayloadRegistrar {
	private static final Map<CustomPacketPayload.Type<?>, BiConsumer<CustomPacketPayload, Player>> TO_SERVER = new HashMap<>();
	/** A payload crosses the stand-in wire through its codec, then its handler runs for the player who sent it. */
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
		TO_SERVER.put(type, (payload, sender) -> {
			RegistryFriendlyByteBuf wire = new RegistryFriendlyByteBuf();
			codec.encode(wire, (T) payload);
			// The context passed to the handler can only return the sender, unlike NeoForge's
			// IPayloadContext, which also offers methods such as reply and enqueueWork.
			handler.accept(codec.decode(wire), () -> sender);
		});
		return this;
	}
	public static void receiveOnServer(CustomPacketPayload payload, Player sender) {
		TO_SERVER.get(payload.type()).accept(payload, sender);
	}
}
