// Minecraft stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import com.mojang.datafixers.util.*;

public class Climate {
	public static ParameterPoint parameters(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness, float offset) { return new ParameterPoint(temperature, humidity, continentalness, erosion, depth, weirdness, offset); }
	/**
	 * Plain floats here; Minecraft stores each parameter as a quantized long range.
	 */
	public record ParameterPoint(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness, float offset) { }
	public record ParameterList<T>(List<Pair<ParameterPoint, T>> values) { }
}
