// Stand-in: the registries that the mod fills.
package net.minecraft.core.registries;
public enum Registries { BLOCK, ITEM, ENTITY_TYPE, PARTICLE_TYPE, MOB_EFFECT, CREATIVE_MODE_TAB }
