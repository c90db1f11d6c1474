// Stand-in host: loads the mod as NeoForge does on a client and keeps what its events gave.
package host;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.minecraft.core.registries.Registries;
public class Host {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<Registries, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<Object, Object> attributes, renderers = new HashMap<>(), particles = new HashMap<>();

	public Host() throws Exception {
		Path classes = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Unlike NeoForge, which reads mod metadata and scan data, this loads every class file
		// under its own code location, running their static initialisers.
		for (Path file : (Iterable<Path>) Files.walk(classes).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				modBus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Registries registry : Registries.values())
			registries.put(registry, modBus.post(new RegisterEvent(registry)).registered);
		attributes = modBus.post(new EntityAttributeCreationEvent()).attributes;
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		particles.putAll(modBus.post(new RegisterParticleProvidersEvent()).providers);
	}

	public List<?> tab(CreativeModeTabs tab, boolean hasPermissions) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab, hasPermissions)).entries;
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		host.registries.forEach((registry, entries) -> {
			System.out.println(registry + ": " + entries.keySet());
			entries.forEach((id, entry) -> ids.put(entry, id));
		});
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			System.out.println(tab + " tab: " + host.tab(tab, true).stream().map(ids::get).toList());
		host.renderers.forEach((type, renderer) -> System.out.println(ids.get(type) + ": attributes " + host.attributes.containsKey(type) + ", renderer " + renderer.getClass().getName()));
		host.particles.forEach((type, provider) -> System.out.println(ids.get(type) + ": particle provider of " + provider.getClass().getNestHost().getName()));
	}
}
