// NeoForge stand-in.
package net.neoforged.neoforge.common;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * All three methods are abstract here, while NeoForge gives each of them a default body.
 */
public interface IShearable {
	boolean isShearable(Player player, ItemStack item, Level level, BlockPos pos);
	List<ItemStack> onSheared(Player player, ItemStack item, Level level, BlockPos pos);
	void spawnShearedDrop(Level level, BlockPos pos, ItemStack drop);
}
