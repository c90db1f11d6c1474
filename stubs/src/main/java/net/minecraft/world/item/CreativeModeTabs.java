// Stand-in: the vanilla tabs that the mod fills.
package net.minecraft.world.item;
public enum CreativeModeTabs { BUILDING_BLOCKS, FUNCTIONAL_BLOCKS, OP_BLOCKS, SPAWN_EGGS }
