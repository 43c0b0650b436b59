// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.attributes;
public class Attribute {
	private final double base;
	/**
	 * The key is dropped here, where Minecraft keeps it as the translation key.
	 */
	protected Attribute(String key, double base) { this.base = base; }
	public double func_111110_b() { return base; }
}
