// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui;
public interface IGuiEventListener {
	default boolean func_231044_a_(double mouseX, double mouseY, int button) { return false; }
}
