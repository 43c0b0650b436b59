// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a template pool: weighted pieces and the list drawn from.
package net.minecraft.world.gen.feature.jigsaw;

import com.google.common.collect.ImmutableList;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class JigsawPattern {
    private final ResourceLocation field_214951_c;
    private final ResourceLocation field_214954_f;
    // Public and not final as the mod's access transformer makes them.
    public List<Pair<JigsawPiece, Integer>> field_214952_d;
    public final List<JigsawPiece> field_214953_e = new ArrayList<>();

    public JigsawPattern(ResourceLocation name, ResourceLocation fallback,
            List<Pair<Function<PlacementBehaviour, ? extends JigsawPiece>, Integer>> pieces, PlacementBehaviour behaviour) {
        this.field_214951_c = name;
        this.field_214954_f = fallback;
        ImmutableList.Builder<Pair<JigsawPiece, Integer>> weighted = ImmutableList.builder();
        for (Pair<Function<PlacementBehaviour, ? extends JigsawPiece>, Integer> piece : pieces) {
            weighted.add(Pair.of(piece.getFirst().apply(behaviour), piece.getSecond()));
        }
        this.field_214952_d = weighted.build();
        for (Pair<JigsawPiece, Integer> piece : field_214952_d) {
            for (int i = 0; i < piece.getSecond(); i++) field_214953_e.add(piece.getFirst());
        }
    }

    public ResourceLocation func_214947_b() { return field_214951_c; }

    public enum PlacementBehaviour { TERRAIN_MATCHING, RIGID }
}
