// Stand-in for Minecraft/Forge.
package net.minecraft.util.registry;
import java.util.*;
import net.minecraft.util.*;
public class Registry<T> {
	final Map<ResourceLocation, T> entries = new HashMap<>();
	public T func_82594_a(ResourceLocation id) { return entries.get(id); }
}
