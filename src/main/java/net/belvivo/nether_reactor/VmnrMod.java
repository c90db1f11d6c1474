/*
 * Mod entry point, built by the loader with the mod event bus. It hooks the deferred registers for
 * blocks, items, entity types, creative tabs, mob effects and particle types to that bus, so each
 * register creates and binds its entries when the registry event for its kind is posted.
 */
package net.belvivo.nether_reactor;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.belvivo.nether_reactor.init.VmnrModBlocks;
import net.belvivo.nether_reactor.init.VmnrModEntities;
import net.belvivo.nether_reactor.init.VmnrModItems;
import net.belvivo.nether_reactor.init.VmnrModMobEffects;
import net.belvivo.nether_reactor.init.VmnrModParticleTypes;
import net.belvivo.nether_reactor.init.VmnrModTabs;

@Mod("vmnr")
public class VmnrMod {
	public VmnrMod(IEventBus modEventBus) {
		VmnrModBlocks.REGISTRY.register(modEventBus);
		VmnrModItems.REGISTRY.register(modEventBus);
		VmnrModEntities.REGISTRY.register(modEventBus);
		VmnrModTabs.REGISTRY.register(modEventBus);
		VmnrModMobEffects.REGISTRY.register(modEventBus);
		VmnrModParticleTypes.REGISTRY.register(modEventBus);
	}
}
