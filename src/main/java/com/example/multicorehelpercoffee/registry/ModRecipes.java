/*
 * Registers the tamping recipe serializer under the multicorehelper_coffee namespace.
 */
package com.example.multicorehelpercoffee.registry;

import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.SpecialRecipeSerializer;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModRecipes {
    public static final DeferredRegister<IRecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "multicorehelper_coffee");

    /**
     * SpecialRecipeSerializer builds a TampingRecipe from its id alone, so matching is done in
     * code rather than read from recipe data. TampingRecipe.func_199559_b returns this entry.
     */
    public static final RegistryObject<SpecialRecipeSerializer<TampingRecipe>> TAMPING = SERIALIZERS.register("tamping", () -> new SpecialRecipeSerializer<>(TampingRecipe::new));

    private ModRecipes() {
    }
}
