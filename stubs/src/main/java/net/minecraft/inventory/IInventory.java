// Stand-in for Minecraft/Forge.
package net.minecraft.inventory;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
public interface IInventory {
	int func_70302_i_();
	ItemStack func_70301_a(int index);
	ItemStack func_70298_a(int index, int count);
	void func_70299_a(int index, ItemStack stack);
	void func_70296_d();
	boolean func_70300_a(PlayerEntity player);
	default int func_70297_j_() { return 64; }
	default boolean func_94041_b(int index, ItemStack stack) { return true; }
}
