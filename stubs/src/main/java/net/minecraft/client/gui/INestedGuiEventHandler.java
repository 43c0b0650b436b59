// Stand-in for Minecraft 1.16.5 / Forge (not the real game): passes clicks on to its children.
package net.minecraft.client.gui;

import java.util.List;

public interface INestedGuiEventHandler extends IGuiEventListener {
    List<? extends IGuiEventListener> func_231039_at__();

    @Override
    default boolean func_231044_a_(double mouseX, double mouseY, int button) {
        for (IGuiEventListener child : func_231039_at__()) if (child.func_231044_a_(mouseX, mouseY, button)) return true;
        return false;
    }
}
