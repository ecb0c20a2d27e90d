// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class MenuType<T extends AbstractContainerMenu> {
	Factory<T> factory;
	public MenuType(Factory<T> factory) { this.factory = factory; }
	/** Server side: no extra data. */
	public T create(int containerId, Inventory inventory) { return factory.create(containerId, inventory, null); }
	public T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData) { return factory.create(containerId, inventory, extraData); }
	public interface Factory<T extends AbstractContainerMenu> {
		T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData);
	}
}
