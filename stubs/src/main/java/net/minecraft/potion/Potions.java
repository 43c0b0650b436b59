// Stand-in for Minecraft/Forge.
package net.minecraft.potion;
public class Potions {
	public static final Potion field_185229_a = new Potion("empty");
	public static final Potion field_185230_b = new Potion("water");
}
