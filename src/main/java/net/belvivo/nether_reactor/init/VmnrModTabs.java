/*
 * Adds the mod's blocks and spawn eggs to vanilla creative tabs as each tab's contents are built.
 * Each tab gets its own list, matched by comparing the tab key. The reactor core is listed in both
 * the functional and building tabs.
 */
package net.belvivo.nether_reactor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VmnrModTabs {
	/**
	 * No tab is added to this register in this class; the tab contents come only from the listener
	 * below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vmnr");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so comparing them with == matches the vanilla tab constants.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(VmnrModBlocks.NETHER_REACTOR_CORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(VmnrModBlocks.NETHER_REACTOR_CORE.get().asItem());
			tabData.accept(VmnrModBlocks.BURNT_OUT_REACTOR_CORE.get().asItem());
			tabData.accept(VmnrModBlocks.GLOWING_OBSIDIAN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator tab is only filled when the player has the permissions for it, so
			// without those permissions the fluctuation egg is left out of every tab.
			if (tabData.hasPermissions()) {
				tabData.accept(VmnrModItems.QUANTUM_FLUCTUATION_SPAWN_EGG.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(VmnrModItems.QUANTUM_PIGLIN_SPAWN_EGG.get());
		}
	}
}
