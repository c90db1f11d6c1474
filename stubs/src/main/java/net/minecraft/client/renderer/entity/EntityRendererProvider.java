// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	LivingEntityRenderer<?, ?> create(Context context);
	/**
	 * bakeLayer returns the layer name here; the game's returns a baked ModelPart.
	 */
	class Context { public Object bakeLayer(String layer) { return layer; } }
}
