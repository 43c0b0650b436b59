// Stand-in for Minecraft 1.16.5 / Forge (not the real game): hears a menu's tracked values change.
package net.minecraft.inventory.container;

public interface IContainerListener {
    void func_71112_a(Container container, int index, int value);
}
