// Stand-in for Forge.
package net.minecraftforge.fml;
import java.io.IOException;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import mezz.jei.api.JeiPlugin;
import net.minecraft.client.KeyMapping;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<EntityType<?>, AttributeSupplier> ENTITY_ATTRIBUTES = new LinkedHashMap<>();
	public static final List<Class<?>> JEI_PLUGINS = new ArrayList<>();
	private static Path root;
	public static void loadMods() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is used, whereas Forge loads every mod the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId.find();
		root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (String name : files().keySet())
			if (name.endsWith(".class") && !name.contains("-"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				c.getDeclaredConstructor().newInstance();
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are chosen as on a client whatever the side, so a server-only one is
			// never registered; Forge picks by the running side.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(JeiPlugin.class))
				JEI_PLUGINS.add(c);
		}
		// Each event is posted once, in this order, on the calling thread; Forge dispatches setup
		// events to mods in parallel.
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			bus.post(new RegisterEvent(registry));
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new EntityAttributeCreationEvent(ENTITY_ATTRIBUTES));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterParticleProvidersEvent());
	}
	public static Map<String, String> resources(String prefix) throws IOException {
		Map<String, String> found = new TreeMap<>();
		for (Map.Entry<String, Path> file : files().entrySet())
			if (file.getKey().startsWith(prefix))
				found.put(file.getKey(), new String(Files.readAllBytes(file.getValue()), StandardCharsets.UTF_8));
		return found;
	}
	private static Map<String, Path> files() throws IOException {
		Map<String, Path> files = new TreeMap<>();
		try (Stream<Path> walk = Files.walk(root)) { walk.filter(Files::isRegularFile).forEach(p -> files.put(root.relativize(p).toString().replace('\\', '/'), p)); }
		return files;
	}
}
