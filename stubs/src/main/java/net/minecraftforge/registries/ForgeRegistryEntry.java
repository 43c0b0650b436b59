// Stand-in for Minecraft 1.16.5 / Forge (not the real game): base of registry entries.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name)); }

    @Override @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) {
        if (registryName != null) throw new IllegalStateException("Registry name already set: " + registryName);
        registryName = name;
        return (V) this;
    }

    @Override public final ResourceLocation getRegistryName() { return registryName; }
}
