// Stand-in: posted once for each registry; keeps what was registered, by id.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceLocation;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final java.util.Map<ResourceLocation, Object> registered = new java.util.LinkedHashMap<>();
	final ResourceLocation registry;
	public RegisterEvent(ResourceLocation registry) { this.registry = registry; }
}
