// Stand-in for Minecraft 1.21.11.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/** No particle limiter here, so the flag changes nothing. */
	protected ParticleType(boolean overrideLimiter) { }
}
