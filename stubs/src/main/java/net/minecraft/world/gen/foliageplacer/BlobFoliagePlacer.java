// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a round blob of leaves.
package net.minecraft.world.gen.foliageplacer;

import java.util.Random;

import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.FeatureSpread;

public class BlobFoliagePlacer extends FoliagePlacer {
    protected final int field_236739_b_;

    public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
        super(radius, offset);
        this.field_236739_b_ = height;
    }

    @Override public int func_230374_a_(Random random, int trunkHeight, BaseTreeFeatureConfig config) { return field_236739_b_; }
}
