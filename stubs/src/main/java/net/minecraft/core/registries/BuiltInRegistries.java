// Stand-in: every id names a sound.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
public class BuiltInRegistries {
	public static final java.util.Map<ResourceLocation, SoundEvent> SOUND_EVENT = new java.util.HashMap<>() {
		public SoundEvent get(Object id) { return new SoundEvent((ResourceLocation) id); }
	};
}
