// Stand-in for Minecraft 1.21.11.
package net.minecraft.network.chat;

import net.minecraft.locale.*;

public final class Component {
	private final String text;
	private final boolean translatable;
	private Component(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	public static Component translatable(String key) { return new Component(key, true); }
	public static Component literal(String text) { return new Component(text, false); }
	/** A translatable component shows its lang text, or its key where the lang file lacks it. */
	public String getString() { return translatable ? Language.getInstance().getOrDefault(text) : text; }
}
