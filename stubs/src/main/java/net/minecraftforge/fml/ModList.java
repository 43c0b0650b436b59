// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml;
import java.util.*;
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<String> mods = new ArrayList<>(Collections.singletonList("minecraft"));
	public static ModList get() { return INSTANCE; }
	public void add(String modid) { mods.add(modid); }
	public List<String> namespaces() { return mods; }
}
