// Stand-in for Minecraft/Forge.
package net.minecraft.inventory.container;
/**
 * Only the window-property callback exists here.
 */
public interface IContainerListener {
	void func_71112_a(Container container, int index, int value);
}
