// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a feature with its settings.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.IDecoratable;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> implements IDecoratable<ConfiguredFeature<?, ?>> {
    private static final DecoratedFeature DECORATED = new DecoratedFeature();
    public final F field_222737_a;
    public final FC field_222738_b;

    public ConfiguredFeature(F feature, FC config) {
        this.field_222737_a = feature;
        this.field_222738_b = config;
    }

    @Override
    public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
        return DECORATED.func_225566_b_(new DecoratedFeatureConfig(() -> this, placement));
    }

    /** This feature and every one it holds. */
    public Stream<ConfiguredFeature<?, ?>> func_242768_d() { return Stream.concat(Stream.of(this), field_222738_b.func_241856_an_()); }

    public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
        return field_222737_a.func_241855_a(world, generator, random, pos, field_222738_b);
    }
}
