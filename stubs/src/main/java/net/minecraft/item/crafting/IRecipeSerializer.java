// Stand-in for Minecraft/Forge.
package net.minecraft.item.crafting;
import com.google.gson.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
/**
 * No read or write methods are declared here, unlike Minecraft.
 */
public interface IRecipeSerializer<T extends IRecipe<?>> extends IForgeRegistryEntry<IRecipeSerializer<?>> {
}
