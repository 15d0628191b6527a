// Stand-in for NeoForge's ModLoader: loads the mods on the class path as the game does, starts a server on their data, and prints the creative tabs.
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final List<Path> modRoots = new ArrayList<>();

	// A folder on the class path with a META-INF/neoforge.mods.toml is a mod. The game loads mods once.
	public static synchronized void load() throws Exception {
		if (!modRoots.isEmpty())
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> subscribers = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path toml = Path.of(modsToml.toURI()), root = toml.getParent().getParent();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
			modId.find();
			modRoots.add(root);
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					Class<?> type = Class.forName(name, false, loader);
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId.group(1)))
						type.getConstructor(IEventBus.class).newInstance(modBus);
					if (type.isAnnotationPresent(EventBusSubscriber.class))
						subscribers.add(type);
				}
			}
		}
		// Only these three registries get a RegisterEvent here; NeoForge fires one for every
		// registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		subscribers.forEach(NeoForge.EVENT_BUS::register);
	}

	// A new server on the loaded mods' data.
	public static MinecraftServer startServer() throws IOException {
		MinecraftServer server = new MinecraftServer(modRoots);
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	// Prints each creative tab's title, in English, and its entries.
	public static void main(String[] args) throws Exception {
		load();
		Map<String, String> english = new HashMap<>();
		for (Path root : modRoots)
			try (Stream<Path> files = Files.walk(root.resolve("assets"))) {
				for (Path file : files.filter(file -> file.endsWith(Path.of("lang", "en_us.json"))).toList())
					JsonParser.parseString(Files.readString(file)).getAsJsonObject().entrySet().forEach(entry -> english.put(entry.getKey(), entry.getValue().getAsString()));
			}
		for (Map.Entry<?, CreativeModeTab> tab : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet()) {
			String title = tab.getValue().getDisplayName().contents();
			System.out.println(english.getOrDefault(title, title));
			for (ItemStack stack : tab.getValue().getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getResourceKey(stack.getItem()).orElseThrow().identifier());
		}
	}
}
