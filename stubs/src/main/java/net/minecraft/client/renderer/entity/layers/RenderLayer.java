// Stand-in.
package net.minecraft.client.renderer.entity.layers;
public abstract class RenderLayer<T extends net.minecraft.world.entity.monster.Monster, M> {
	final net.minecraft.client.renderer.entity.LivingEntityRenderer<T, M> parent;
	public RenderLayer(net.minecraft.client.renderer.entity.LivingEntityRenderer<T, M> parent) { this.parent = parent; }
	public M getParentModel() { return parent.getModel(); }
	public abstract void render(com.mojang.blaze3d.vertex.PoseStack pose, net.minecraft.client.renderer.MultiBufferSource buffer, int light, T entity, float swing, float swingAmount, float tick, float age, float yaw, float pitch);
}
