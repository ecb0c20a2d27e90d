// Stand-in for NeoForge 21.11.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public Identifier getId() { return key.location(); }
	/** Fails until the registry event has registered the entry. */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + key.location());
		return value;
	}
	public R value() { return get(); }
	public boolean is(ResourceKey<R> other) { return key == other; }
	void bind(T value) { this.value = value; }
}
