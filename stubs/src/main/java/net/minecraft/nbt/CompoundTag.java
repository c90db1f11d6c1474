// Stand-in.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> {
	public void putBoolean(String key, boolean value) { put(key, value); }
	public boolean getBoolean(String key) { return Boolean.TRUE.equals(get(key)); }
}
