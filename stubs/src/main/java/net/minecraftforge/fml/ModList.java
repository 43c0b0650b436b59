// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml;
import java.util.*;
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<String> mods = new ArrayList<>();
	public static ModList get() { return INSTANCE; }
	public void add(String modid) { mods.add(modid); }
	public boolean isLoaded(String modid) { return mods.contains(modid); }
	public List<String> namespaces() {
		List<String> all = new ArrayList<>(mods);
		all.add(0, "minecraft");
		return all;
	}
}
