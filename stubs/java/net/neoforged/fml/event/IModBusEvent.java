// Stand-in for NeoForge 21.11.
package net.neoforged.fml.event;

/** Marks the events posted on the mod bus. */
public interface IModBusEvent { }
