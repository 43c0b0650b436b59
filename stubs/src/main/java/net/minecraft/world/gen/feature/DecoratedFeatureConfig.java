// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a feature with a placement.
package net.minecraft.world.gen.feature;

import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class DecoratedFeatureConfig implements IFeatureConfig {
    public final Supplier<ConfiguredFeature<?, ?>> field_214689_a;
    public final ConfiguredPlacement<?> field_214690_b;

    public DecoratedFeatureConfig(Supplier<ConfiguredFeature<?, ?>> feature, ConfiguredPlacement<?> placement) {
        this.field_214689_a = feature;
        this.field_214690_b = placement;
    }

    @Override public Stream<ConfiguredFeature<?, ?>> func_241856_an_() { return field_214689_a.get().func_242768_d(); }
}
