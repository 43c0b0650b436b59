/*
 * A sapling tree whose feature is built lazily on the first call to feature(), with COFFEE_LOG as
 * the trunk and COFFEE_LEAVES as the foliage. Every later call and every growth returns that same
 * cached instance. The random source and the flag passed to func_225546_b_ do not affect which
 * feature is used.
 */
package com.example.multicorehelpercoffee.block;

import com.example.multicorehelpercoffee.registry.ModBlocks;

import java.util.Random;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class CoffeeTree extends Tree {
    /**
     * Stays null until the first feature() call, then holds the one shared configured feature.
     */
    private static ConfiguredFeature<BaseTreeFeatureConfig, ?> feature;

    public static ConfiguredFeature<BaseTreeFeatureConfig, ?> feature() {
        // The feature is built on demand, so the ModBlocks suppliers are read only when a tree is
        // first needed, not when the class loads.
        if (feature == null) {
            feature = Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.COFFEE_LOG.get().func_176223_P()),
                    new SimpleBlockStateProvider(ModBlocks.COFFEE_LEAVES.get().func_176223_P()),
                    new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
                    new StraightTrunkPlacer(3, 1, 0),
                    new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_());
        }
        return feature;
    }

    @Override
    protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random random, boolean largeHive) {
        return feature();
    }
}
