// Stand-in: a named way of drawing a texture.
package net.minecraft.client.renderer;
public record RenderType(String name, net.minecraft.resources.ResourceLocation texture) {
	public static RenderType eyes(net.minecraft.resources.ResourceLocation texture) { return new RenderType("eyes", texture); }
}
