/*
 * Holds the mod's one mob effect in a deferred register. SuperpositionedMobEffect::new is the
 * factory, so the effect is constructed only when the mob-effect registry event fires.
 */
package net.belvivo.nether_reactor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.belvivo.nether_reactor.potion.SuperpositionedMobEffect;

public class VmnrModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "vmnr");
	public static final DeferredHolder<MobEffect, MobEffect> SUPERPOSITIONED = REGISTRY.register("superpositioned", SuperpositionedMobEffect::new);
}
