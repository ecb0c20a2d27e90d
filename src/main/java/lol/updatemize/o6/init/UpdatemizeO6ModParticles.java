/*
 * On the client, ties the potent sulfur particle type to the provider factory that builds its
 * particles from the type's sprite set.
 */
package lol.updatemize.o6.init;

import lol.updatemize.o6.client.particle.PotentSulfurParticlesParticle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UpdatemizeO6ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here is valid because particle types are registered before providers are
		// requested.
		event.registerSpriteSet(UpdatemizeO6ModParticleTypes.POTENT_SULFUR_PARTICLES.get(), PotentSulfurParticlesParticle::provider);
	}
}
