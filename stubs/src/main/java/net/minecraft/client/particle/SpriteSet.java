// Stand-in: a sprite is its texture's id.
package net.minecraft.client.particle;
public interface SpriteSet {
	net.minecraft.resources.ResourceLocation get(net.minecraft.util.RandomSource random);
}
