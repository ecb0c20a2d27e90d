// Minecraft stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;

/** A sprite is known here by the id of its texture. */
public abstract class SingleQuadParticle extends Particle {
	/**
	 * Fixed at 0.1 here; Minecraft gives each particle a random size from 0.1 to 0.2.
	 */
	protected float quadSize = 0.1F;
	protected Identifier sprite;
	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, Identifier sprite) { super(level, x, y, z); this.sprite = sprite; }
	public Identifier getSprite() { return sprite; }
	protected void setSprite(Identifier sprite) { this.sprite = sprite; }
	public void setSpriteFromAge(SpriteSet sprites) {
		if (!removed)
			setSprite(sprites.get(age, lifetime));
	}
	public abstract Layer getLayer();
	public enum Layer {
		TRANSLUCENT
	}
}
