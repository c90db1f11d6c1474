/*
 * Draws the quantum fluctuation entity with the vanilla slime model and one fixed texture. It
 * reports the body as never visible, so the living-entity renderer does not draw it the normal
 * opaque way.
 */
package net.belvivo.nether_reactor.client.renderer;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.belvivo.nether_reactor.entity.QuantumFluctuationEntity;

public class QuantumFluctuationRenderer extends MobRenderer<QuantumFluctuationEntity, SlimeModel<QuantumFluctuationEntity>> {
	public QuantumFluctuationRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no ground shadow is drawn under the entity.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(QuantumFluctuationEntity entity) {
		return ResourceLocation.parse("vmnr:textures/entities/black.png");
	}

	@Override
	protected boolean isBodyVisible(QuantumFluctuationEntity entity) {
		return false;
	}
}
