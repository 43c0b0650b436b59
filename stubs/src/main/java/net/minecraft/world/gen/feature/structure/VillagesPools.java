// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the village template pools.
package net.minecraft.world.gen.feature.structure;

import com.google.common.collect.ImmutableList;
import com.mojang.datafixers.util.Pair;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.jigsaw.JigsawPattern;
import net.minecraft.world.gen.feature.jigsaw.JigsawPatternRegistry;
import net.minecraft.world.gen.feature.jigsaw.JigsawPiece;

public class VillagesPools {
    /**
     * The ten house pools, minecraft:village/<type>[/zombie]/houses, under the game's ids. Each holds
     * a stand-in subset of the game's pieces: the small and medium house 1 of its type.
     */
    public static void func_244194_a() {
        for (String type : new String[] {"plains", "desert", "savanna", "taiga", "snowy"}) {
            for (String zombie : new String[] {"", "/zombie"}) {
                String path = "village/" + type + zombie + "/houses";
                JigsawPatternRegistry.func_244094_a(new JigsawPattern(new ResourceLocation(path),
                        new ResourceLocation("village/" + type + "/terminators"),
                        ImmutableList.of(Pair.of(JigsawPiece.func_242849_a("minecraft:" + path + "/" + type + "_small_house_1"), 2),
                                Pair.of(JigsawPiece.func_242849_a("minecraft:" + path + "/" + type + "_medium_house_1"), 2)),
                        JigsawPattern.PlacementBehaviour.RIGID));
            }
        }
    }
}
