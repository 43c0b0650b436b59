// Stand-in for Minecraft/Forge.
package net.minecraft.inventory.container;
import net.minecraft.util.text.*;
public interface INamedContainerProvider extends IContainerProvider {
	ITextComponent func_145748_c_();
}
