// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui;
import java.util.*;
public interface INestedGuiEventHandler extends IGuiEventListener {
	List<? extends IGuiEventListener> func_231039_at__();
	default boolean func_231044_a_(double mouseX, double mouseY, int button) {
		for (IGuiEventListener child : func_231039_at__()) if (child.func_231044_a_(mouseX, mouseY, button)) return true;
		return false;
	}
}
