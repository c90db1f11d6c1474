// Stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
	/**
	 * Empty here; the game sets a sprite drawn at random from the set.
	 */
	public void pickSprite(SpriteSet sprites) {}
	public abstract ParticleRenderType getRenderType();
}
