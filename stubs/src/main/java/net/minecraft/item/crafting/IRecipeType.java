// Stand-in for Minecraft/Forge.
package net.minecraft.item.crafting;
public interface IRecipeType<T extends IRecipe<?>> {
	IRecipeType<ICraftingRecipe> field_222149_a = new IRecipeType<ICraftingRecipe>() {
		public String toString() {
			return "crafting";
		}
	};
}
