/*
 * Starts the mod in the test Host and checks what its events produced: the ids bound in each
 * registry, that the entity types given attributes are the same ones given renderers, and which
 * items each vanilla creative tab receives.
 */
package net.belvivo.nether_reactor;

import static net.belvivo.nether_reactor.init.VmnrModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.*;
import org.junit.jupiter.api.Test;

class VmnrModTest {
	@Test
	void loadingBindsEveryIdAndGivesTheEntitiesAttributesAndRenderers() throws Exception {
		Host host = new Host();
		// Lists follow the Registries enum order, and ids within each follow declaration order, so
		// reordering declarations breaks this string. The final empty list means no creative tab
		// gets bound.
		assertEquals("[[vmnr:nether_reactor_core, vmnr:burnt_out_reactor_core, vmnr:glowing_obsidian], [vmnr:nether_reactor_core, vmnr:burnt_out_reactor_core, vmnr:glowing_obsidian, vmnr:quantum_fluctuation_spawn_egg, vmnr:quantum_piglin_spawn_egg], [vmnr:quantum_fluctuation, vmnr:quantum_piglin], [vmnr:glowing_obsidian_smoke, vmnr:quantum_smoke], [vmnr:superpositioned], []]",
				host.registries.values().stream().map(Map::keySet).toList().toString());
		assertEquals(host.renderers.keySet(), host.attributes.keySet());
		assertEquals(2, host.renderers.size());
	}

	@Test
	void tabsHoldTheirItems() throws Exception {
		Host host = new Host();
		assertEquals(List.of(), host.tab(OP_BLOCKS, false));
		// One list per CreativeModeTabs value, in enum order: BUILDING_BLOCKS gets all three
		// blocks, FUNCTIONAL_BLOCKS the reactor core, OP_BLOCKS the quantum fluctuation egg and
		// SPAWN_EGGS the quantum piglin egg.
		assertEquals(List.of(List.of(NETHER_REACTOR_CORE.get(), BURNT_OUT_REACTOR_CORE.get(), GLOWING_OBSIDIAN.get()), List.of(NETHER_REACTOR_CORE.get()), List.of(QUANTUM_FLUCTUATION_SPAWN_EGG.get()), List.of(QUANTUM_PIGLIN_SPAWN_EGG.get())),
				Arrays.stream(values()).map(tab -> host.tab(tab, true)).toList());
	}
}
