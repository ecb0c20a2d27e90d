// Stand-in for Minecraft 1.21.11.
package net.minecraft.network.syncher;

import java.util.*;
import java.util.concurrent.atomic.*;
import net.minecraft.world.entity.*;

public class SynchedEntityData {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Map<EntityDataAccessor<?>, Object> items;
	private SynchedEntityData(Map<EntityDataAccessor<?>, Object> items) { this.items = items; }
	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(NEXT_ID.getAndIncrement(), serializer); }
	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> accessor) {
		if (!items.containsKey(accessor))
			throw new IllegalArgumentException("Undefined entity data " + accessor);
		return (T) items.get(accessor);
	}
	public <T> void set(EntityDataAccessor<T> accessor, T value) { get(accessor); items.put(accessor, value); }
	public static class Builder {
		private final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();
		public Builder(Entity entity) { }
		public <T> Builder define(EntityDataAccessor<T> accessor, T value) { items.put(accessor, value); return this; }
		public SynchedEntityData build() { return new SynchedEntityData(items); }
	}
}
