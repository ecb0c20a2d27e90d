// Stand-in for Minecraft 1.21.11.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.*;

public interface SpriteSet {
	/** The frame for this point of a particle's life, first to last. */
	TextureAtlasSprite get(int age, int lifetime);
	TextureAtlasSprite first();
}
