// Stand-in.
package net.minecraft.world.level.block.entity;
public class BlockEntity {
	final net.minecraft.nbt.CompoundTag persistentData = new net.minecraft.nbt.CompoundTag();
	public net.minecraft.nbt.CompoundTag getPersistentData() { return persistentData; }
}
