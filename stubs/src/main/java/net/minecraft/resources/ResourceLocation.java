// Stand-in: "minecraft" is the namespace when none is given.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation parse(String id) { String[] parts = id.split(":"); return parts.length > 1 ? new ResourceLocation(parts[0], parts[1]) : new ResourceLocation("minecraft", id); }
	public String toString() { return getNamespace + ":" + getPath; }
}
