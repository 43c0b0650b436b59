// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the kind of a recipe (only crafting here).
package net.minecraft.item.crafting;

public interface IRecipeType<T extends IRecipe<?>> {
    IRecipeType<ICraftingRecipe> field_222149_a = new IRecipeType<ICraftingRecipe>() {
        @Override
        public String toString() {
            return "crafting";
        }
    };
}
