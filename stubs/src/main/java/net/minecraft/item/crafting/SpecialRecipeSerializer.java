// Stand-in for Minecraft/Forge.
package net.minecraft.item.crafting;
import com.google.gson.*;
import java.util.function.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class SpecialRecipeSerializer<T extends IRecipe<?>> extends ForgeRegistryEntry<IRecipeSerializer<?>> implements IRecipeSerializer<T> {
	private final Function<ResourceLocation, T> factory;
	public SpecialRecipeSerializer(Function<ResourceLocation, T> factory) { this.factory = factory; }
	public T func_199425_a_(ResourceLocation id, JsonObject json) { return factory.apply(id); }
}
