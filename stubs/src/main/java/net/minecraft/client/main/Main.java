// Stand-in for Minecraft/Forge.
package net.minecraft.client.main;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.event.server.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Main {
	private static MinecraftServer server;
	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> own = registry.getKeys().stream()
					.filter(key -> !key.func_110624_b().equals("minecraft")).collect(Collectors.toList());
			System.out.println(registry.getRegistryName() + ": " + own.size() + " " + own);
		}
		System.out.println("Loaded mods: " + ModList.get().namespaces() + "; server started");
	}
	public static MinecraftServer server() {
		return server;
	}
	public static synchronized void load() {
		if (server != null) return;
		try {
			Class.forName("net.minecraft.block.Blocks");
			Class.forName("net.minecraft.item.Items");
			List<Class<?>> classes = scan();
			IEventBus modBus = new EventBus();
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod == null) continue;
				ModList.get().add(mod.value());
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
				type.getDeclaredConstructor().newInstance();
				for (Class<?> subscriber : classes) {
					Mod.EventBusSubscriber sub = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
					if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(mod.value()))) continue;
					if (!java.util.Arrays.asList(sub.value()).contains(Dist.CLIENT)) continue;
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
				}
			}
			List<IForgeRegistry<?>> order = new ArrayList<>(ForgeRegistries.ALL.subList(2, ForgeRegistries.ALL.size()));
			order.sort(Comparator.comparing(r -> r.getRegistryName().toString()));
			order.add(0, ForgeRegistries.ITEMS);
			order.add(0, ForgeRegistries.BLOCKS);
			for (IForgeRegistry<?> registry : order) modBus.post(new RegistryEvent.Register(registry));
			for (ParallelDispatchEvent setup : new ParallelDispatchEvent[] {new FMLCommonSetupEvent(), new FMLClientSetupEvent()}) {
				modBus.post(setup);
				setup.runEnqueuedWork();
			}
			server = new MinecraftServer();
			MinecraftForge.EVENT_BUS.post(new FMLServerAboutToStartEvent(server));
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}
	private static List<Class<?>> scan() throws IOException, ClassNotFoundException {
		List<Class<?>> found = new ArrayList<>();
		for (java.net.URL url : java.util.Collections.list(Main.class.getClassLoader().getResources(""))) {
			if (!url.getProtocol().equals("file")) continue;
			Path root;
			try {
				root = Paths.get(url.toURI());
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/'))
						.filter(n -> n.endsWith(".class") && !n.startsWith("net/minecraft") && !n.startsWith("com/mojang"))
						.map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
			}
			for (String name : names) found.add(Class.forName(name, false, Main.class.getClassLoader()));
		}
		return found;
	}
}
