/*
 * Forge event handler that adds the coffee tree feature to the vegetal decoration stage of every
 * biome whose category is JUNGLE; other biomes are returned untouched.
 */
package com.example.multicorehelpercoffee.world;

import com.example.multicorehelpercoffee.block.CoffeeTree;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public final class ModWorldGeneration {
    private ModWorldGeneration() {
    }

    @SubscribeEvent
    public static void onBiomeLoading(final BiomeLoadingEvent event) {
        if (event.getCategory() != Biome.Category.JUNGLE) {
            return;
        }
        // CoffeeTree.feature() is called anew for each jungle biome, then wrapped with
        // Placement.field_242904_h using the empty config and then func_242728_a.
        event.getGeneration().func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                CoffeeTree.feature()
                        .func_227228_a_(Placement.field_242904_h.func_227446_a_(IPlacementConfig.field_202468_e))
                        .func_242728_a());
    }
}
