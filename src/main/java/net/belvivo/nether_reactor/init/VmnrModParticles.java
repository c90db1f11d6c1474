/*
 * Client-only listener that pairs each of the mod's particle types with a provider factory fed by
 * that type's sprite set. The particle type and the provider must match, or the wrong sprites and
 * behaviour would be used.
 */
package net.belvivo.nether_reactor.init;

import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.belvivo.nether_reactor.client.particle.GlowingObsidianSmokeParticle;
import net.belvivo.nether_reactor.client.particle.QuantumSmokeParticle;

@EventBusSubscriber(value = Dist.CLIENT)
public class VmnrModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The game loads the sprite set from the particle's definition file and hands it to the
		// provider factory.
		event.registerSpriteSet(VmnrModParticleTypes.GLOWING_OBSIDIAN_SMOKE.get(), GlowingObsidianSmokeParticle::provider);
		event.registerSpriteSet(VmnrModParticleTypes.QUANTUM_SMOKE.get(), QuantumSmokeParticle::provider);
	}
}
