// Stand-in for Minecraft/Forge.
package net.minecraft.potion;
import net.minecraft.item.*;
public class PotionUtils {
	public static Potion func_185191_c(ItemStack stack) { return Potion.BY_NAME.getOrDefault(stack.func_77978_p().func_74779_i("Potion"), Potions.field_185229_a); }
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		// Minecraft removes the Potion key for field_185229_a instead.
		stack.func_196082_o().func_74778_a("Potion", potion.name);
		return stack;
	}
}
