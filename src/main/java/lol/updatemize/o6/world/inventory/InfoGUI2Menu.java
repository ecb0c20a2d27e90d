/*
 * Page 2's menu; all its state and extra-data reading come from InfoGUI1Menu, only the menu type
 * differs.
 */
package lol.updatemize.o6.world.inventory;

import lol.updatemize.o6.init.UpdatemizeO6ModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InfoGUI2Menu extends InfoGUI1Menu {
	public InfoGUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UpdatemizeO6ModMenus.INFO_GUI_2.get(), id, inv, extraData);
	}
}
