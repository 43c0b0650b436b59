// Stand-in for Minecraft/Forge.
package net.minecraft.inventory;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class Inventory implements IInventory {
	private final NonNullList<ItemStack> items;
	public Inventory(int size) { items = NonNullList.func_191197_a(size, ItemStack.field_190927_a); }
	public int func_70302_i_() { return items.size(); }
	public ItemStack func_70301_a(int index) { return index >= 0 && index < items.size() ? items.get(index) : ItemStack.field_190927_a; }
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_70301_a(index);
		if (stack.func_190926_b()) return ItemStack.field_190927_a;
		ItemStack split = stack.func_77979_a(count);
		if (stack.func_190926_b()) items.set(index, ItemStack.field_190927_a);
		return split;
	}
	public void func_70299_a(int index, ItemStack stack) { items.set(index, stack); }
	public void func_70296_d() { }
	public boolean func_70300_a(PlayerEntity player) { return true; }
}
