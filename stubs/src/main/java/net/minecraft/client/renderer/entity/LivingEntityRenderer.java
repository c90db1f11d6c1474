// Stand-in: draws nothing.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.monster.Monster;
public abstract class LivingEntityRenderer<T extends Monster, M> {
	final M model;
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	protected final boolean addLayer(RenderLayer<T, M> layer) { return true; }
	public M getModel() { return model; }
	/**
	 * Constant here; the game packs whiteOverlay and the hurt or dead flag.
	 */
	public static int getOverlayCoords(Monster entity, float whiteOverlay) { return 10 << 16; }
	protected void scale(T entity, PoseStack pose, float tick) {}
	protected boolean isShaking(T entity) { return false; }
	protected boolean isBodyVisible(T entity) { return true; }
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T entity);
}
