// Stand-in for Minecraft/Forge.
package net.minecraft.item.crafting;
import net.minecraft.inventory.*;
public interface ICraftingRecipe extends IRecipe<CraftingInventory> { }
