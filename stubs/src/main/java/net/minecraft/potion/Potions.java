// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the vanilla potions the mod names.
package net.minecraft.potion;

public class Potions {
    public static final Potion field_185229_a = new Potion("empty");
    public static final Potion field_185230_b = new Potion("water");
}
