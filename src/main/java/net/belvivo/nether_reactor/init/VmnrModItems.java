/*
 * Declares the mod's items in a deferred register: a block item for each of three blocks from
 * VmnrModBlocks, named after that block's registry path, and two spawn eggs for the entity types
 * in VmnrModEntities. The holders exist from class load. Each item is built only when the item
 * registry event runs its factory, so the blocks must be bound by then.
 */
package net.belvivo.nether_reactor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VmnrModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "vmnr");
	public static final DeferredHolder<Item, Item> NETHER_REACTOR_CORE = block(VmnrModBlocks.NETHER_REACTOR_CORE);
	public static final DeferredHolder<Item, Item> BURNT_OUT_REACTOR_CORE = block(VmnrModBlocks.BURNT_OUT_REACTOR_CORE);
	public static final DeferredHolder<Item, Item> GLOWING_OBSIDIAN = block(VmnrModBlocks.GLOWING_OBSIDIAN);
	/**
	 * The two ints are the egg's background and highlight colours; both eggs share the same
	 * highlight.
	 */
	public static final DeferredHolder<Item, Item> QUANTUM_FLUCTUATION_SPAWN_EGG = REGISTRY.register("quantum_fluctuation_spawn_egg", () -> new DeferredSpawnEggItem(VmnrModEntities.QUANTUM_FLUCTUATION, -16777216, -8191745, new Item.Properties()));
	public static final DeferredHolder<Item, Item> QUANTUM_PIGLIN_SPAWN_EGG = REGISTRY.register("quantum_piglin_spawn_egg", () -> new DeferredSpawnEggItem(VmnrModEntities.QUANTUM_PIGLIN, -1671550, -8191745, new Item.Properties()));

	/**
	 * The id is read from the block holder at once, while block.get() waits inside the factory,
	 * because it throws until the block registry has been filled.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
