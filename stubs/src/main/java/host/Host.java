// The example host: a stand-in for the game's mod loader that does its part and no more. It constructs
// each Forge mod (found by its META-INF/mods.toml, its classes scanned for @Mod) on a mod event bus of
// its own, registers the classes marked @Mod.EventBusSubscriber on that bus, fires the registries in
// the loader's order (blocks, then items, then the rest) and then the client setup. It then runs the
// main entry point of each Fabric mod (found by its fabric.mod.json), and prints what each registry holds.
package host;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.mtr.mapping.registry.Registry;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.SOUND_EVENTS);
	private static boolean started;

	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			print(registry.getRegistryName().toString(), registry.getKeys());
		}
		for (Registry registry : Registry.REGISTRIES) {
			print("blocks", registry.blocks.keySet());
			List<String> blockItems = new ArrayList<>();
			registry.blockItems.forEach((id, tab) -> blockItems.add(id + (tab == null ? "" : " in " + tab.identifier)));
			print("block items", blockItems);
			print("block entity types", registry.blockEntityTypes.keySet());
		}
	}

	/**
	 * Loads every mod on the class path, once.
	 */
	public static synchronized void start() throws Exception {
		if (started) {
			return;
		}
		started = true;
		ClassLoader loader = Host.class.getClassLoader();
		List<IEventBus> modEventBuses = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			IEventBus modEventBus = new EventBus();
			modEventBuses.add(modEventBus);
			new FMLJavaModLoadingContext(modEventBus);
			List<Class<?>> classes = modClasses(modsToml, loader);
			for (Class<?> modClass : classes) {
				if (modClass.isAnnotationPresent(Mod.class)) {
					modClass.getConstructor().newInstance();
				}
			}
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(annotation.value()).contains(Dist.CLIENT)) {
					modEventBus.register(subscriber);
				}
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modEventBuses.forEach(bus -> bus.post(new RegisterEvent(registry)));
		}
		modEventBuses.forEach(bus -> bus.post(new FMLClientSetupEvent()));
		for (URL fabricModJson : Collections.list(loader.getResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(fabricModJson.openStream(), StandardCharsets.UTF_8)) {
				for (JsonElement entrypoint : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
					((ModInitializer) loader.loadClass(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
				}
			}
		}
	}

	/**
	 * The classes in the folder that holds META-INF/mods.toml, loaded but not initialised.
	 */
	private static List<Class<?>> modClasses(URL modsToml, ClassLoader loader) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	private static void print(String registry, Collection<?> ids) {
		System.out.println(registry + ": " + ids.size());
		ids.forEach(id -> System.out.println("  " + id));
	}
}
