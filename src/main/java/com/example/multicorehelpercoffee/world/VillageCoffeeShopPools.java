/*
 * Adds a coffee shop jigsaw piece to the houses pool of each listed village type and its zombie
 * variant by editing the pools in WorldGenRegistries in place. A static flag limits this to once
 * per run.
 */
package com.example.multicorehelpercoffee.world;

import com.example.multicorehelpercoffee.CoffeeExpansion;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.feature.jigsaw.JigsawPattern;
import net.minecraft.world.gen.feature.jigsaw.JigsawPiece;

public final class VillageCoffeeShopPools {
    private static final String[] VILLAGE_TYPES = {"plains", "desert", "savanna", "taiga", "snowy"};
    private static final int WEIGHT = 2;

    /**
     * A plain static flag with no locking; it stops a second init from adding the pieces again.
     */
    private static boolean added;

    private VillageCoffeeShopPools() {
    }

    public static void init() {
        if (added) {
            return;
        }
        added = true;
        for (String villageType : VILLAGE_TYPES) {
            for (boolean zombie : new boolean[] {false, true}) {
                // For "desert" the pools are village/desert/houses and
                // village/desert/zombie/houses. The second gets the piece
                // multicorehelper_coffee:village/desert/zombie/coffee_shop.
                String path = "village/" + villageType + (zombie ? "/zombie" : "");
                JigsawPattern pool = WorldGenRegistries.field_243656_h.func_82594_a(new ResourceLocation("minecraft", path + "/houses"));
                JigsawPiece piece = JigsawPiece.func_242849_a(CoffeeExpansion.MOD_ID + ":" + path + "/coffee_shop")
                        .apply(JigsawPattern.PlacementBehaviour.RIGID);
                // The weighted list is copied and then reassigned, so the pool gets a new list
                // instead of changes through the old reference.
                List<Pair<JigsawPiece, Integer>> weighted = new ArrayList<>(pool.field_214952_d);
                weighted.add(Pair.of(piece, WEIGHT));
                pool.field_214952_d = weighted;
                // field_214953_e receives the piece WEIGHT times, the same 2 recorded in the
                // weighted pair.
                for (int i = 0; i < WEIGHT; i++) {
                    pool.field_214953_e.add(piece);
                }
            }
        }
    }
}
