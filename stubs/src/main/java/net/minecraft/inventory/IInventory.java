// Stand-in for Minecraft/Forge.
package net.minecraft.inventory;
import net.minecraft.item.*;
/**
 * Only three of Minecraft's IInventory methods are declared here.
 */
public interface IInventory {
	int func_70302_i_();
	ItemStack func_70301_a(int index);
	void func_70299_a(int index, ItemStack stack);
}
