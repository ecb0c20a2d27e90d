// Minecraft stand-in.
package net.minecraft.network.syncher;
import java.util.*;
import java.util.concurrent.atomic.*;
import net.minecraft.world.entity.*;

public class SynchedEntityData {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	Map<EntityDataAccessor<?>, Object> items;
	SynchedEntityData(Map<EntityDataAccessor<?>, Object> items) { this.items = items; }
	/**
	 * Ids come from one counter for all classes here; Minecraft numbers them per entity class
	 * after its parent's.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> owner, EntityDataSerializers.Serializer<T> serializer) { return new EntityDataAccessor<>(NEXT_ID.getAndIncrement()); }
	public <T> T get(EntityDataAccessor<T> accessor) { return (T) items.get(accessor); }
	/** Only data defined for the entity is kept. */
	public <T> void set(EntityDataAccessor<T> accessor, T value) { items.replace(accessor, value); }
	public static class Builder {
		Map<EntityDataAccessor<?>, Object> items = new HashMap<>();
		public Builder(Entity entity) { }
		public <T> Builder define(EntityDataAccessor<T> accessor, T value) { items.put(accessor, value); return this; }
		public SynchedEntityData build() { return new SynchedEntityData(items); }
	}
}
