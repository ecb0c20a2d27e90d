/*
 * Declares the mod's particle types in a deferred registry; the client provider registration in
 * UpdatemizeO6ModParticles looks the single type up through this holder.
 */
package lol.updatemize.o6.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpdatemizeO6ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "updatemize_o6");
	/**
	 * The constructor argument true sets the override-limiter flag, which lets these particles
	 * spawn beyond the usual distance cut-off.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POTENT_SULFUR_PARTICLES = REGISTRY.register("potent_sulfur_particles", () -> new SimpleParticleType(true));
}
