// Stand-in for Minecraft 1.16.5 / Forge (not the real game): an entity attribute with its default value.
package net.minecraft.entity.ai.attributes;

public class Attribute {
    private final String key;
    private final double defaultValue;

    protected Attribute(String key, double defaultValue) { this.key = key; this.defaultValue = defaultValue; }

    public double func_111110_b() { return defaultValue; }
    @Override public String toString() { return key; }
}
