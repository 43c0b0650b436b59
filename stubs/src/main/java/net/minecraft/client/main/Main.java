// Stand-in for Minecraft/Forge.
package net.minecraft.client.main;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.server.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.event.server.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
/**
 * Loads mods from the class path and prints their registry entries instead of opening the game
 * window, which is what Minecraft's client entry point does.
 */
public class Main {
	private static MinecraftServer server;
	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> r : ForgeRegistries.ALL) System.out.println(r.getRegistryName() + ": " + r.getKeys().stream().filter(k -> !k.func_110624_b().equals("minecraft")).collect(Collectors.toList()));
		System.out.println("Loaded " + ModList.get().namespaces() + "; server started");
	}
	public static MinecraftServer server() { return server; }
	public static synchronized void load() {
		if (server == null) try {
			start();
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}
	private static void start() throws Exception {
		Class.forName("net.minecraft.item.Items");
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(Main.class.getClassLoader().getResources(""))) {
			if (!url.getProtocol().equals("file")) continue;
			Path root = Paths.get(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (String n : files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.startsWith("net/minecraft") && !n.startsWith("com/mojang")).sorted().collect(Collectors.toList()))
					classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, Main.class.getClassLoader()));
			}
		}
		EventBus modBus = new EventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null) continue;
			ModList.get().add(mod.value());
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			type.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(mod.value())) && Arrays.asList(sub.value()).contains(Dist.CLIENT))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		List<IForgeRegistry<?>> order = new ArrayList<>(ForgeRegistries.ALL.subList(2, ForgeRegistries.ALL.size()));
		order.sort(Comparator.comparing(r -> r.getRegistryName().toString()));
		order.addAll(0, ForgeRegistries.ALL.subList(0, 2));
		for (IForgeRegistry<?> r : order) modBus.post(new RegistryEvent.Register(r));
		// Runs common then client setup on one thread; Forge dispatches these events to mods in
		// parallel.
		for (ParallelDispatchEvent setup : new ParallelDispatchEvent[] {new FMLCommonSetupEvent(), new FMLClientSetupEvent()}) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		// Creates a server right after setup, whereas a real client starts one only when a world
		// is opened.
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new FMLServerAboutToStartEvent(server));
	}
}
