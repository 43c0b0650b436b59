// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a placement kind (the stand-in computes no positions).
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
    /** Square: a random column of the chunk. */
    public static final Placement<NoPlacementConfig> field_242903_g = new Placement<>();
    /** Heightmap: on the surface. */
    public static final Placement<NoPlacementConfig> field_242904_h = new Placement<>();

    public ConfiguredPlacement<DC> func_227446_a_(DC config) { return new ConfiguredPlacement<>(this, config); }
}
