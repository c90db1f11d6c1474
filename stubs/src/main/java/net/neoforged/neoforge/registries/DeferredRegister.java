// Stand-in: makes and binds its entries when the host posts the RegisterEvent of their registry.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	final Registries registry;
	final String namespace;
	final java.util.List<DeferredHolder<T, ?>> entries = new java.util.ArrayList<>();
	DeferredRegister(Registries registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registries registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	/**
	 * Duplicate names pass here; the game's register throws on one.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return new DeferredHolder<>(this, name, factory); }
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registry)
				entries.forEach(holder -> event.registered.put(holder.id, holder.bind()));
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) { return new DeferredBlock<>(this, name, factory); }
	}
}
