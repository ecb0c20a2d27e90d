// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;

public class CreativeModeTab {
	List<ItemStack> displayItems = new ArrayList<>();
	public List<ItemStack> getDisplayItems() { return displayItems; }
}
