/*
 * Draws the quantum piglin with the vanilla piglin model and a base texture, shrunk slightly and
 * always shaking. An extra layer draws a second eye texture over the same posed model on each
 * frame, after the base pass.
 */
package net.belvivo.nether_reactor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.belvivo.nether_reactor.entity.QuantumPiglinEntity;

public class QuantumPiglinRenderer extends MobRenderer<QuantumPiglinEntity, PiglinModel<QuantumPiglinEntity>> {
	public QuantumPiglinRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5 gives a shadow about as wide as a normal piglin's.
		super(context, new PiglinModel(context.bakeLayer(ModelLayers.PIGLIN)), 0.5f);
		// The layer takes its model from this renderer, so it inherits the pose that the base pass
		// has already set up for the frame.
		this.addLayer(new RenderLayer<QuantumPiglinEntity, PiglinModel<QuantumPiglinEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("vmnr:textures/entities/quantum_piglin_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, QuantumPiglinEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The eyes render type draws this texture as a glowing overlay, so it stands out
				// whatever the light level.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A white-flash value of 0 means only the hurt tint from the overlay coordinates
				// can apply to the eyes.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(QuantumPiglinEntity entity, PoseStack poseStack, float partialTicks) {
		// 0.98 on every axis makes the model 2% smaller than a vanilla piglin, with no change to
		// its proportions.
		poseStack.scale(0.98f, 0.98f, 0.98f);
	}

	@Override
	protected boolean isShaking(QuantumPiglinEntity entity) {
		// Returning true makes the base renderer add its shaking jitter to the body rotation on
		// every frame.
		return true;
	}

	@Override
	public ResourceLocation getTextureLocation(QuantumPiglinEntity entity) {
		return ResourceLocation.parse("vmnr:textures/entities/piglin.png");
	}
}
