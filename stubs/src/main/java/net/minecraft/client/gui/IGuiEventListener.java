// Stand-in for Minecraft 1.16.5 / Forge (not the real game): something that takes mouse clicks.
package net.minecraft.client.gui;

public interface IGuiEventListener {
    default boolean func_231044_a_(double mouseX, double mouseY, int button) { return false; }
}
