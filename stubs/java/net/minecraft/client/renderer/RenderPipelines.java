// Minecraft stand-in.
package net.minecraft.client.renderer;

public class RenderPipelines {
	/**
	 * A bare Object here, unlike Minecraft, where it is a RenderPipeline.
	 */
	public static final Object GUI_TEXTURED = new Object();
}
