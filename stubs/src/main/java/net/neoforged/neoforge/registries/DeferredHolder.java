// Stand-in: an entry, made and bound when its registry is filled; get() throws before.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final net.minecraft.resources.ResourceLocation id;
	final Supplier<? extends T> factory;
	T value;
	DeferredHolder(DeferredRegister<R> owner, String name, Supplier<? extends T> factory) { id = new net.minecraft.resources.ResourceLocation(owner.namespace, name); this.factory = factory; owner.entries.add(this); }
	T bind() { return value = factory.get(); }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
	public T get() { return java.util.Objects.requireNonNull(value, "unbound " + id); }
}
