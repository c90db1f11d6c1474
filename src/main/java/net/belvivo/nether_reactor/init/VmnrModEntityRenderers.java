/*
 * Client-only listener that ties each of the mod's two entity types to its renderer constructor
 * when the game asks for renderers to be registered.
 */
package net.belvivo.nether_reactor.init;

import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.belvivo.nether_reactor.client.renderer.QuantumFluctuationRenderer;
import net.belvivo.nether_reactor.client.renderer.QuantumPiglinRenderer;

@EventBusSubscriber(value = Dist.CLIENT)
public class VmnrModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already, which holds by the time this
		// event fires; the method reference is called once per renderer context.
		event.registerEntityRenderer(VmnrModEntities.QUANTUM_FLUCTUATION.get(), QuantumFluctuationRenderer::new);
		event.registerEntityRenderer(VmnrModEntities.QUANTUM_PIGLIN.get(), QuantumPiglinRenderer::new);
	}
}
