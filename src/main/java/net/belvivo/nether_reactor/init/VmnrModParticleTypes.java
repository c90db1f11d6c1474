/*
 * Declares the mod's two simple particle types, which take no extra data, in a deferred register
 * under the "vmnr" namespace.
 */
package net.belvivo.nether_reactor.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VmnrModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "vmnr");
	/**
	 * Passing false means these particles obey the normal particle limits and distance rules
	 * rather than being forced to show.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLOWING_OBSIDIAN_SMOKE = REGISTRY.register("glowing_obsidian_smoke", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> QUANTUM_SMOKE = REGISTRY.register("quantum_smoke", () -> new SimpleParticleType(false));
}
