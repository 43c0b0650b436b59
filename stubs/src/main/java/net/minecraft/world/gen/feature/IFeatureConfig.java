// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a feature's settings.
package net.minecraft.world.gen.feature;

import java.util.stream.Stream;

public interface IFeatureConfig {
    /** The configured features this one holds. */
    default Stream<ConfiguredFeature<?, ?>> func_241856_an_() { return Stream.empty(); }
}
