// Stand-in for Minecraft/Forge.
package net.minecraft.item;
import net.minecraft.util.text.*;
public abstract class ItemGroup {
	private final String label;
	private ItemStack icon = ItemStack.field_190927_a;
	public ItemGroup(String label) { this.label = label; }
	public abstract ItemStack func_78016_d();
	public ItemStack func_151244_d() {
		if (icon.func_190926_b()) icon = func_78016_d();
		return icon;
	}
	public ITextComponent func_242392_c() { return new TranslationTextComponent("itemGroup." + label); }
}
