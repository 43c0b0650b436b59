// Stand-in for Minecraft 1.16.5 / Forge (not the real game): places a feature where its placement says.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class DecoratedFeature extends Feature<DecoratedFeatureConfig> {
    /** The stand-in computes no placement positions: the inner feature goes at the given one. */
    @Override
    public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, DecoratedFeatureConfig config) {
        return config.field_214689_a.get().func_242765_a(world, generator, random, pos);
    }
}
