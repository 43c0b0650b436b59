/*
 * Crafting rule that turns a loaded portafilter plus a tamper into a tamped portafilter, carrying
 * over a light or dark Roast. The match check and the result both go through findLoaded, which
 * scans the whole grid and returns the loaded stack or an empty stack.
 */
package com.example.multicorehelpercoffee.registry;

import com.example.multicorehelpercoffee.item.RoastPortafilterItem;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.SpecialRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public final class TampingRecipe extends SpecialRecipe {
    public TampingRecipe(ResourceLocation id) {
        super(id);
    }

    @Override
    public boolean func_77569_a(CraftingInventory inv, World world) {
        return !findLoaded(inv).func_190926_b();
    }

    @Override
    public ItemStack func_77572_b(CraftingInventory inv) {
        ItemStack tamped = new ItemStack(ModItems.TAMPED_PORTAFILTER.get());
        String roast = RoastPortafilterItem.getRoast(findLoaded(inv));
        if (!roast.isEmpty()) {
            // Roast is copied only when getRoast accepts it, so an unrecognised value is dropped.
            tamped.func_196082_o().func_74778_a("Roast", roast);
        }
        return tamped;
    }

    /**
     * Needs exactly one loaded portafilter and one tamper anywhere in the grid, with every other
     * slot empty. A second of either, or any other item, returns empty at once. With a loaded
     * portafilter in slot 0 and a tamper in slot 4 it returns the slot 0 stack; a second loaded
     * portafilter in slot 1 makes it fail.
     */
    private static ItemStack findLoaded(CraftingInventory inv) {
        ItemStack loaded = ItemStack.field_190927_a;
        boolean tamper = false;
        for (int i = 0; i < inv.func_70302_i_(); i++) {
            ItemStack stack = inv.func_70301_a(i);
            if (stack.func_190926_b()) {
                continue;
            }
            if (stack.func_77973_b() == ModItems.LOADED_PORTAFILTER.get() && loaded.func_190926_b()) {
                loaded = stack;
            } else if (stack.func_77973_b() == ModItems.COFFEE_TAMPER.get() && !tamper) {
                tamper = true;
            } else {
                return ItemStack.field_190927_a;
            }
        }
        // A loaded portafilter without a tamper also yields empty, so the recipe does not match.
        return tamper ? loaded : ItemStack.field_190927_a;
    }

    @Override
    public boolean func_194133_a(int width, int height) {
        // Any grid of at least two slots can hold both items.
        return width * height >= 2;
    }

    @Override
    public IRecipeSerializer<?> func_199559_b() {
        return ModRecipes.TAMPING.get();
    }
}
