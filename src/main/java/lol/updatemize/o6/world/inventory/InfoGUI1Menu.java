/*
 * Slotless container menu for Info GUI page 1. It keeps the player, that player's level and a
 * position. On the client the position is filled from the extra data the server wrote; on the
 * server it stays 0. The protected constructor takes a menu type so page 2 can reuse all of this.
 */
package lol.updatemize.o6.world.inventory;

import lol.updatemize.o6.init.UpdatemizeO6ModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InfoGUI1Menu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public InfoGUI1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(UpdatemizeO6ModMenus.INFO_GUI_1.get(), id, inv, extraData);
	}

	protected InfoGUI1Menu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The server side has no extra data; the client reads the position the server wrote.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	/**
	 * The menu never reports itself invalid, so nothing in it closes the GUI on its own.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * With no slots there is nothing to move. The empty stack ends the shift-click loop at once.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
