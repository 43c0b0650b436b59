/*
 * Starts the game through Main.main, then checks the mod's deferred registers. Each must be
 * non-empty, each entry's id must use the mod id, and the global registry must return that very
 * object. Last it checks that CoffeeExpansion.TAB's func_151244_d stack is EXPERIENCE_COFFEE.
 */
package com.example.multicorehelpercoffee;

import static org.junit.jupiter.api.Assertions.*;
import com.example.multicorehelpercoffee.registry.*;
import net.minecraft.client.main.Main;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
    @Test
    void startRegistersEveryEntryUnderTheModId() {
        Main.main(new String[0]);
        check(ModBlocks.BLOCKS, ForgeRegistries.BLOCKS);
        check(ModItems.ITEMS, ForgeRegistries.ITEMS);
        check(ModTileEntities.TILE_ENTITIES, ForgeRegistries.TILE_ENTITIES);
        check(ModContainers.CONTAINERS, ForgeRegistries.CONTAINERS);
        check(ModSounds.SOUNDS, ForgeRegistries.SOUND_EVENTS);
        check(ModEffects.EFFECTS, ForgeRegistries.POTIONS);
        check(ModRecipes.SERIALIZERS, ForgeRegistries.RECIPE_SERIALIZERS);
        check(ModVillagers.POI_TYPES, ForgeRegistries.POI_TYPES);
        check(ModVillagers.PROFESSIONS, ForgeRegistries.PROFESSIONS);
        check(ModEntities.ENTITIES, ForgeRegistries.ENTITIES);
        assertSame(ModItems.EXPERIENCE_COFFEE.get(), CoffeeExpansion.TAB.func_151244_d().func_77973_b());
    }

    private static <T extends IForgeRegistryEntry<T>> void check(DeferredRegister<T> register, IForgeRegistry<T> registry) {
        // An empty register fails here, so a register that gained no entries cannot pass the loop
        // below with nothing to check.
        assertFalse(register.getEntries().isEmpty());
        for (RegistryObject<T> entry : register.getEntries()) {
            assertEquals(CoffeeExpansion.MOD_ID, entry.getId().func_110624_b());
            // assertSame rather than assertEquals, so a different instance under the same id
            // fails, with the id as the message.
            assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
        }
    }
}
