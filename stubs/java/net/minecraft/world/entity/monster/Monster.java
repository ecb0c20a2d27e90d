// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

public class Monster {
	/** Light 0 always passes; brighter places pass less often, light 8 and up never. */
	public static boolean isDarkEnoughToSpawn(Level level, BlockPos pos, RandomSource random) { return level.getMaxLocalRawBrightness(pos) <= random.nextInt(8); }
}
