// Minecraft stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;

public class MinecraftServer {
	RegistryAccess registryAccess = new RegistryAccess();
	ServerLevel overworld = new ServerLevel();
	public RegistryAccess registryAccess() { return registryAccess; }
	public ServerLevel overworld() { return overworld; }
	public static class RegistryAccess {
		Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
		public <T> Registry<T> add(Registry<T> registry) { registries.put(registry.key(), registry); return registry; }
		/**
		 * A missing registry throws NullPointerException here, unlike Minecraft, which throws
		 * IllegalStateException.
		 */
		public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<T>> key) { return Objects.requireNonNull((Registry<T>) registries.get(key), key::toString); }
	}
}
