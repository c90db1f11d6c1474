/*
 * Declares the mod's three blocks in a deferred block register under the "vmnr" namespace, each
 * built by its block class's no-argument constructor. Each field is a handle that resolves to the
 * real block only once the register has been attached and registry events have run, so calling
 * get() earlier fails.
 */
package net.belvivo.nether_reactor.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.belvivo.nether_reactor.block.BurntOutReactorCoreBlock;
import net.belvivo.nether_reactor.block.GlowingObsidianBlock;
import net.belvivo.nether_reactor.block.NetherReactorCoreBlock;

public class VmnrModBlocks {
	/**
	 * Other classes reach the blocks through these static handles, for example the creative tab
	 * code, which calls get() when it fills the tabs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("vmnr");
	public static final DeferredBlock<Block> NETHER_REACTOR_CORE = REGISTRY.register("nether_reactor_core", NetherReactorCoreBlock::new);
	public static final DeferredBlock<Block> BURNT_OUT_REACTOR_CORE = REGISTRY.register("burnt_out_reactor_core", BurntOutReactorCoreBlock::new);
	public static final DeferredBlock<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", GlowingObsidianBlock::new);
}
