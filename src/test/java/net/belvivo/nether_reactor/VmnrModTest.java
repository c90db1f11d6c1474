package net.belvivo.nether_reactor;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.Map;
import org.junit.jupiter.api.Test;

class VmnrModTest {
	@Test
	void loadingBindsEveryIdAndGivesTheEntitiesAttributesAndRenderers() throws Exception {
		Host host = new Host();
		assertEquals("[[vmnr:nether_reactor_core, vmnr:burnt_out_reactor_core, vmnr:glowing_obsidian], [vmnr:nether_reactor_core, vmnr:burnt_out_reactor_core, vmnr:glowing_obsidian, vmnr:quantum_fluctuation_spawn_egg, vmnr:quantum_piglin_spawn_egg], [vmnr:quantum_fluctuation, vmnr:quantum_piglin], [vmnr:glowing_obsidian_smoke, vmnr:quantum_smoke], [vmnr:superpositioned], []]",
				host.registries.values().stream().map(Map::keySet).toList().toString());
		assertEquals(host.renderers.keySet(), host.attributes.keySet());
		assertEquals(2, host.renderers.size());
	}
}
