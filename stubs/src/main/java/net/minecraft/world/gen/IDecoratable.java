// Stand-in for Minecraft 1.16.5 / Forge (not the real game): something placements can be added to.
package net.minecraft.world.gen;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public interface IDecoratable<R> {
    R func_227228_a_(ConfiguredPlacement<?> placement);

    default R func_242728_a() { return func_227228_a_(Placement.field_242903_g.func_227446_a_(NoPlacementConfig.field_236556_b_)); }
}
