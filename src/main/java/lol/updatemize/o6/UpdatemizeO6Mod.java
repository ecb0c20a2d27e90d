/*
 * Entry point of the mod. The constructor attaches the seven deferred registers to the mod event
 * bus: blocks, items, entity types, effects, creative tabs, particle types and menus. Their
 * entries are created when the bus fires registry events. It also adds a listener that registers
 * the two Info GUI button payloads as client-to-server packets, each decoded by its stream codec
 * before its handleData runs.
 */
package lol.updatemize.o6;

import lol.updatemize.o6.init.UpdatemizeO6ModBlocks;
import lol.updatemize.o6.init.UpdatemizeO6ModEntities;
import lol.updatemize.o6.init.UpdatemizeO6ModItems;
import lol.updatemize.o6.init.UpdatemizeO6ModMenus;
import lol.updatemize.o6.init.UpdatemizeO6ModParticleTypes;
import lol.updatemize.o6.init.UpdatemizeO6ModTabs;
import lol.updatemize.o6.network.InfoGUI1ButtonMessage;
import lol.updatemize.o6.network.InfoGUI2ButtonMessage;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("updatemize_o6")
public class UpdatemizeO6Mod {
	public UpdatemizeO6Mod(IEventBus modEventBus) {
		UpdatemizeO6ModBlocks.REGISTRY.register(modEventBus);
		UpdatemizeO6ModItems.REGISTRY.register(modEventBus);
		UpdatemizeO6ModEntities.REGISTRY.register(modEventBus);
		UpdatemizeO6ModEntities.EFFECT_REGISTRY.register(modEventBus);
		UpdatemizeO6ModTabs.REGISTRY.register(modEventBus);
		UpdatemizeO6ModParticleTypes.REGISTRY.register(modEventBus);
		UpdatemizeO6ModMenus.REGISTRY.register(modEventBus);
		// The listener must be on the bus before RegisterPayloadHandlersEvent fires, or the button
		// packets would have no handler.
		modEventBus.addListener(UpdatemizeO6Mod::registerPayloads);
	}

	private static void registerPayloads(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar("1");
		registrar.playToServer(InfoGUI1ButtonMessage.TYPE, InfoGUI1ButtonMessage.STREAM_CODEC, InfoGUI1ButtonMessage::handleData);
		registrar.playToServer(InfoGUI2ButtonMessage.TYPE, InfoGUI2ButtonMessage.STREAM_CODEC, InfoGUI2ButtonMessage::handleData);
	}
}
