// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.attributes;
public class Attribute {
	private final String key;
	private final double defaultValue;
	protected Attribute(String key, double defaultValue) { this.key = key; this.defaultValue = defaultValue; }
	public double func_111110_b() { return defaultValue; }
	public String toString() { return key; }
}
