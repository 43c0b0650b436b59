// Stand-in for Minecraft 1.16.5 / Forge (not the real game): how an item in use is held.
package net.minecraft.item;

public enum UseAction {
    NONE, EAT, DRINK
}
