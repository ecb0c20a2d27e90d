// Stand-in for NeoForge 21.11.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.*;

public class NeoForge {
	/** The game bus. */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
