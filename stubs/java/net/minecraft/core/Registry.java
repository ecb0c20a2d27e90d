// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	ResourceKey<? extends Registry<T>> key;
	Map<Identifier, Holder.Reference<T>> byId = new LinkedHashMap<>();
	Map<T, Identifier> byValue = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * Never frozen here, so entries can be added at any time; Minecraft's built-in registries
	 * refuse new ones once frozen.
	 */
	public Holder.Reference<T> register(Identifier id, T value) {
		Holder.Reference<T> holder = new Holder.Reference<>(ResourceKey.create(key, id), value);
		if (byId.putIfAbsent(id, holder) != null)
			throw new IllegalStateException("Duplicate id " + id + " in " + key.location());
		byValue.put(value, id);
		return holder;
	}
	public T getValue(Identifier id) { Holder.Reference<T> holder = byId.get(id); return holder == null ? null : holder.value(); }
	public T getValue(ResourceKey<T> key) { return getValue(key.location()); }
	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) { return Objects.requireNonNull(byId.get(key.location()), key.location()::toString); }
	public Identifier getKey(T value) { return byValue.get(value); }
	public Set<Identifier> keySet() { return byId.keySet(); }
}
