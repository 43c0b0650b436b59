// Stand-in for Minecraft/Forge.
package net.minecraft.inventory;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class CraftingInventory implements IInventory {
	private final NonNullList<ItemStack> stacks;
	public CraftingInventory(int width, int height) { stacks = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a); }
	public int func_70302_i_() { return stacks.size(); }
	public ItemStack func_70301_a(int index) { return stacks.get(index); }
	public void func_70299_a(int index, ItemStack stack) { stacks.set(index, stack); }
	/**
	 * Minecraft's CraftingInventory has no such method; this one takes one item from every slot
	 * and refills emptied slots with the recipe's leftovers.
	 */
	public ItemStack craft(ICraftingRecipe recipe, World world) {
		if (!recipe.func_77569_a(this, world)) return ItemStack.field_190927_a;
		ItemStack result = recipe.func_77572_b(this);
		NonNullList<ItemStack> remaining = recipe.func_179532_b(this);
		for (int i = 0; i < stacks.size(); i++) {
			stacks.get(i).func_190918_g(1);
			if (stacks.get(i).func_190926_b()) stacks.set(i, remaining.get(i));
		}
		return result;
	}
}
