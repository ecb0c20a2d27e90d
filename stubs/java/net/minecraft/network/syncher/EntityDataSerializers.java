// Minecraft stand-in.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final Serializer<Integer> INT = new Serializer<>();
	public static class Serializer<T> { }
}
