// Stand-in for Minecraft/Forge.
package net.minecraft.block;
public class WoodType {
	/**
	 * Name is dropped; Minecraft keeps it.
	 */
	protected WoodType(String name) {}
	public static WoodType func_227047_a_(WoodType type) { return type; }
	public static WoodType create(String name) { return new WoodType(name); }
}
