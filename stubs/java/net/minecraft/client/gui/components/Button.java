// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class Button {
	Component message;
	OnPress onPress;
	Button(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
	public static Builder builder(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void onPress() { onPress.onPress(this); }
	/**
	 * Draws only the message text at 0, 0 here, with no button sprite behind it, unlike Minecraft.
	 */
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { graphics.drawString(Minecraft.getInstance().font, message, 0, 0, -1, true); }
	public interface OnPress {
		void onPress(Button button);
	}
	public static class Builder {
		Component message;
		OnPress onPress;
		Builder(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
		/** No mouse here, so a button's place is not kept. */
		public Builder bounds(int x, int y, int width, int height) { return this; }
		public Button build() { return new Button(message, onPress); }
	}
}
