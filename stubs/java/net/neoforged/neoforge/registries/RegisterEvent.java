// Stand-in for NeoForge 21.11.
package net.neoforged.neoforge.registries;

import net.minecraft.core.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterEvent extends Event implements IModBusEvent {
	private final Registry<?> registry;
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
	/** The registry, when this event is for the key given; else null. */
	@SuppressWarnings("unchecked")
	public <T> Registry<T> getRegistry(net.minecraft.resources.ResourceKey<? extends Registry<T>> key) { return registry.key() == key ? (Registry<T>) registry : null; }
}
