// Stand-in: draws nothing.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
public class PiglinModel<T> {
	public PiglinModel(Object root) {}
	public void renderToBuffer(PoseStack pose, VertexConsumer buffer, int light, int overlay) {}
}
