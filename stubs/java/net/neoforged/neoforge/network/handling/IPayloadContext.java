// Stand-in for NeoForge 21.11.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.*;

public interface IPayloadContext {
	/** The player who sent the payload. */
	Player player();
	/** Runs the task on the game thread: here the one thread there is. */
	default void enqueueWork(Runnable task) { task.run(); }
}
