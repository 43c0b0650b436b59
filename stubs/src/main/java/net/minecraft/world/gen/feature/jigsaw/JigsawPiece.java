// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a piece of a template pool.
package net.minecraft.world.gen.feature.jigsaw;

import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public abstract class JigsawPiece {
    private volatile JigsawPattern.PlacementBehaviour field_214855_a;

    protected JigsawPiece(JigsawPattern.PlacementBehaviour behaviour) { this.field_214855_a = behaviour; }

    public JigsawPattern.PlacementBehaviour func_214854_c() { return field_214855_a; }

    public static Function<JigsawPattern.PlacementBehaviour, SingleJigsawPiece> func_242849_a(String id) {
        return behaviour -> new SingleJigsawPiece(new ResourceLocation(id), behaviour);
    }
}
