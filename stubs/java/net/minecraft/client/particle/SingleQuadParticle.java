// Stand-in for Minecraft 1.21.11.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;

public abstract class SingleQuadParticle extends Particle {
	protected float quadSize = 0.1F;
	protected TextureAtlasSprite sprite;
	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, TextureAtlasSprite sprite) {
		super(level, x, y, z);
		this.sprite = sprite;
	}
	public TextureAtlasSprite getSprite() { return sprite; }
	protected void setSprite(TextureAtlasSprite sprite) { this.sprite = sprite; }
	public void setSpriteFromAge(SpriteSet sprites) {
		if (!removed)
			setSprite(sprites.get(age, lifetime));
	}
	public abstract Layer getLayer();
	public enum Layer {
		TRANSLUCENT
	}
}
