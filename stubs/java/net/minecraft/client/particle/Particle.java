// Minecraft stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected double x, y, z;
	protected double xd, yd, zd;
	protected int age;
	protected int lifetime = 20;
	protected float gravity;
	protected float friction = 0.98F;
	protected boolean hasPhysics = true;
	protected boolean removed;
	protected Particle(ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getY() { return y; }
	public boolean isAlive() { return !removed; }
	public void remove() { removed = true; }
	/** No collision here. */
	protected void setSize(float width, float height) { }
	public void tick() {
		if (++age >= lifetime) {
			remove();
			return;
		}
		yd -= 0.04 * gravity;
		// Moves straight through blocks here; Minecraft collides and slows grounded particles.
		x += xd;
		y += yd;
		z += zd;
		xd *= friction;
		yd *= friction;
		zd *= friction;
	}
}
