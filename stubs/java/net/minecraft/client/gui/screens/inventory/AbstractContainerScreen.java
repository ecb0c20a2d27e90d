// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.input.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

/** Here the one kind of screen. */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft minecraft;
	protected Font font;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	List<Button> renderables = new ArrayList<>();
	/**
	 * Menu, inventory and title are dropped here; Minecraft's screen keeps the menu and shows the
	 * title.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { }
	/** Sets the window size and builds the widgets anew, the panel centred. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
		renderables.clear();
		init();
	}
	protected void init() { }
	protected <W extends Button> W addRenderableWidget(W widget) { renderables.add(widget); return widget; }
	public List<Button> children() { return renderables; }
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		renderBg(graphics, partialTick, mouseX, mouseY);
		for (Button widget : renderables)
			widget.render(graphics, mouseX, mouseY, partialTick);
		renderLabels(graphics, mouseX, mouseY);
	}
	protected abstract void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
	protected void renderLabels(GuiGraphics graphics, int mouseX, int mouseY) { }
	/** No mouse here, so no tooltip. */
	protected void renderTooltip(GuiGraphics graphics, int mouseX, int mouseY) { }
	/**
	 * Always false here, so no key closes the screen, unlike Minecraft, where Escape does.
	 */
	public boolean keyPressed(KeyEvent event) { return false; }
}
