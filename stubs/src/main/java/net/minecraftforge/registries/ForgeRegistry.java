// Stand-in for Minecraft/Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(String name) { this.name = new ResourceLocation(name); }
	public ResourceLocation getRegistryName() { return name; }
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null) throw new IllegalArgumentException("Entry without a registry name in " + name);
		if (entries.containsKey(key)) throw new IllegalArgumentException("Duplicate " + key + " in " + name);
		entries.put(key, value);
	}
	public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return value.getRegistryName(); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
	public Iterator<V> iterator() { return entries.values().iterator(); }
}
