// Stand-in for Minecraft/Forge.
package net.minecraft.item.crafting;
import net.minecraft.item.*;
import net.minecraft.util.*;
public abstract class SpecialRecipe implements ICraftingRecipe {
	private final ResourceLocation id;
	public SpecialRecipe(ResourceLocation id) { this.id = id; }
	public ResourceLocation func_199560_c() { return id; }
	public ItemStack func_77571_b() { return ItemStack.field_190927_a; }
}
