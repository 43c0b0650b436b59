// Stand-in for Minecraft/Forge.
package net.minecraft.util.registry;
import java.util.*;
import net.minecraft.util.*;
public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public static <T> T func_218322_a(Registry<? super T> registry, ResourceLocation id, T value) {
		((Registry<Object>) registry).entries.put(id, value);
		return value;
	}
	public T func_82594_a(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> func_148742_b() { return entries.keySet(); }
}
