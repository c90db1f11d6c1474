// Stand-in: posted once for each registry; keeps what was registered, by id.
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final java.util.Map<net.minecraft.resources.ResourceLocation, Object> registered = new java.util.LinkedHashMap<>();
	final net.minecraft.core.registries.Registries registry;
	public RegisterEvent(net.minecraft.core.registries.Registries registry) { this.registry = registry; }
}
