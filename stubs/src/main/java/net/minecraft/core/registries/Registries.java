// Stand-in: the ids of the registries that the mod fills.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceLocation;
public class Registries {
	public static final ResourceLocation BLOCK = ResourceLocation.parse("block"), ITEM = ResourceLocation.parse("item"), ENTITY_TYPE = ResourceLocation.parse("entity_type"), PARTICLE_TYPE = ResourceLocation.parse("particle_type"), MOB_EFFECT = ResourceLocation.parse("mob_effect"), CREATIVE_MODE_TAB = ResourceLocation.parse("creative_mode_tab");
}
