// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a pool piece made of one structure template.
package net.minecraft.world.gen.feature.jigsaw;

import net.minecraft.util.ResourceLocation;

public class SingleJigsawPiece extends JigsawPiece {
    private final ResourceLocation template;

    protected SingleJigsawPiece(ResourceLocation template, JigsawPattern.PlacementBehaviour behaviour) {
        super(behaviour);
        this.template = template;
    }

    @Override public String toString() { return "Single[" + template + "]"; }
}
