// Stand-in for Minecraft/Forge.
package net.minecraft.item.crafting;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
/**
 * Minecraft's output, id and type getters are absent from this IRecipe.
 */
public interface IRecipe<C extends IInventory> {
	boolean func_77569_a(C inv, World world);
	ItemStack func_77572_b(C inv);
	boolean func_194133_a(int width, int height);
	IRecipeSerializer<?> func_199559_b();
	default NonNullList<ItemStack> func_179532_b(C inv) {
		NonNullList<ItemStack> remaining = NonNullList.func_191197_a(inv.func_70302_i_(), ItemStack.field_190927_a);
		for (int i = 0; i < remaining.size(); i++) {
			ItemStack stack = inv.func_70301_a(i);
			if (stack.func_77973_b().hasContainerItem(stack)) remaining.set(i, stack.func_77973_b().getContainerItem(stack));
		}
		return remaining;
	}
}
