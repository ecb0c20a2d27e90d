// Minecraft stand-in.
package net.minecraft.network.chat;
import java.io.*;
import java.util.*;
import com.google.gson.*;

public final class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	String text;
	boolean translatable;
	Component(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	public static Component translatable(String key) { return new Component(key, true); }
	public static Component literal(String text) { return new Component(text, false); }
	public String getString() { return translatable ? LANGUAGE.getOrDefault(text, text) : text; }
	/** Reads assets/NAMESPACE/lang/en_us.json from the class path, where it exists. */
	public static void loadLanguage(String namespace) {
		InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in != null)
			LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(in), Map.class));
	}
}
