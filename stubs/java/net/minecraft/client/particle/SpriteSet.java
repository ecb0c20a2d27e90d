// Minecraft stand-in.
package net.minecraft.client.particle;
import net.minecraft.resources.*;

public interface SpriteSet {
	Identifier get(int age, int lifetime);
	Identifier first();
}
