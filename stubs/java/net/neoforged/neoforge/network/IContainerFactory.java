// Stand-in for NeoForge 21.11.
package net.neoforged.neoforge.network;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public interface IContainerFactory<T extends AbstractContainerMenu> {
	/** The extra data is null on the server side. */
	T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData);
}
