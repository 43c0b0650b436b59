// Stand-in for Minecraft/Forge.
package net.minecraft.entity.player;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a), field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;
	public PlayerInventory(PlayerEntity player) { field_70458_d = player; }
	/**
	 * Gives true for an empty stack, where Minecraft gives false.
	 */
	public boolean func_70441_a(ItemStack s) {
		for (ItemStack in : field_70462_a) {
			if (ItemStack.func_179545_c(in, s) && ItemStack.func_77970_a(in, s)) {
				int n = Math.min(s.func_190916_E(), in.func_77976_d() - in.func_190916_E());
				in.func_190917_f(n);
				s.func_190918_g(n);
			}
		}
		for (int i = 0; i < 36 && !s.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) { field_70462_a.set(i, s.func_77946_l()); s.func_190920_e(0); }
		}
		return s.func_190926_b();
	}
	/**
	 * Only the 36 main slots count here, where Minecraft also counts armor and offhand, 41 in all.
	 */
	public int func_70302_i_() { return 36; }
	public ItemStack func_70301_a(int i) { return field_70462_a.get(i); }
	public void func_70299_a(int i, ItemStack s) { field_70462_a.set(i, s); }
	public ITextComponent func_145748_c_() { return new TranslationTextComponent("container.inventory"); }
}
