// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.*;

public abstract class BiomeSource {
	public abstract Set<Holder<Biome>> possibleBiomes();
}
