/*
 * Client-to-server packet for the buttons of Info GUI page 2, laid out like page 1's. The codec
 * carries the button id and position as four ints in a fixed order. handleData queues the action
 * for the sending player, and button 0 turns back to page 1.
 */
package lol.updatemize.o6.network;

import lol.updatemize.o6.init.UpdatemizeO6ModMenus;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record InfoGUI2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<InfoGUI2ButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("updatemize_o6", "info_gui_2_buttons"));
	/**
	 * Encoding and decoding must list the fields in the same order; the message is 16 bytes, four
	 * ints.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, InfoGUI2ButtonMessage> STREAM_CODEC = StreamCodec.of(
			(buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			buffer -> new InfoGUI2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<InfoGUI2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final InfoGUI2ButtonMessage message, final IPayloadContext context) {
		// The acting player is the one whose connection delivered the payload.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Button 0 opens page 1 (on the server only); button 1 closes the menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Unknown ids fall through both checks, so nothing happens and page 2 stays open.
		if (buttonID == 0)
			UpdatemizeO6ModMenus.open(entity, UpdatemizeO6ModMenus.INFO_GUI_1.get(), x, y, z);
		if (buttonID == 1)
			entity.closeContainer();
	}
}
