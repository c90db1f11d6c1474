// Stand-in, with NeoForge's create: a tag is known by its id.
package net.minecraft.tags;
public class BlockTags {
	public static net.minecraft.resources.ResourceLocation create(net.minecraft.resources.ResourceLocation name) { return name; }
}
