// Stand-in for Minecraft 1.21.11.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.input.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font;
	public int width;
	public int height;
	private final List<Button> renderables = new ArrayList<>();
	protected Screen(Component title) { this.title = title; }
	/** Sets the window size and builds the widgets anew. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		init();
	}
	protected void init() { }
	protected <T extends Button> T addRenderableWidget(T widget) { renderables.add(widget); return widget; }
	public List<Button> children() { return renderables; }
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		for (Button widget : renderables)
			widget.render(graphics, mouseX, mouseY, partialTick);
	}
	public boolean keyPressed(KeyEvent event) { return false; }
}
