// Stand-in for Minecraft 1.21.11, not its code: only what the mod calls, kept working.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final Serializer<Integer> INT = new Serializer<>();
	public static class Serializer<T> { }
}
