// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
import net.minecraft.world.level.storage.*;

/**
 * Serves as ValueInput and ValueOutput and keeps only ints, unlike Minecraft's tag.
 */
public class CompoundTag implements ValueOutput, ValueInput {
	Map<String, Integer> ints = new HashMap<>();
	public void putInt(String key, int value) { ints.put(key, value); }
	public int getIntOr(String key, int fallback) { return ints.getOrDefault(key, fallback); }
}
