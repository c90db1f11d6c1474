// Stand-in.
package net.minecraft.client.model.geom;
public class ModelLayers {
	/**
	 * Plain strings here; the game's layers are ModelLayerLocation values.
	 */
	public static final String PIGLIN = "piglin", SLIME = "slime";
}
