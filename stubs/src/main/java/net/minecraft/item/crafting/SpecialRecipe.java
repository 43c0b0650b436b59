// Stand-in for Minecraft/Forge.
package net.minecraft.item.crafting;
import net.minecraft.util.*;
public abstract class SpecialRecipe implements ICraftingRecipe {
	/**
	 * The id is dropped here, where Minecraft keeps it.
	 */
	public SpecialRecipe(ResourceLocation id) { }
}
