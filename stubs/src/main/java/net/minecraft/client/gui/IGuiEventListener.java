// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui;
public interface IGuiEventListener {
	default boolean func_231044_a_(double x, double y, int button) { return false; }
}
