// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a registry of values by id, in registration order.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

public class Registry<T> {
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public static <T> T func_218322_a(Registry<? super T> registry, ResourceLocation id, T value) {
        ((Registry<Object>) registry).entries.put(id, value);
        return value;
    }

    @Nullable
    public T func_82594_a(@Nullable ResourceLocation id) { return entries.get(id); }
    public Set<ResourceLocation> func_148742_b() { return entries.keySet(); }
}
