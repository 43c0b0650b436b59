// Stand-in for Minecraft/Forge.
package net.minecraft.potion;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
public class PotionUtils {
	public static Potion func_185191_c(ItemStack stack) {
		CompoundNBT tag = stack.func_77978_p();
		return tag == null ? Potions.field_185229_a : Potion.BY_NAME.getOrDefault(tag.func_74779_i("Potion"), Potions.field_185229_a);
	}
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		stack.func_196082_o().func_74778_a("Potion", potion.getName());
		return stack;
	}
}
