// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature;
import java.util.stream.*;
public interface IFeatureConfig {
	default Stream<ConfiguredFeature<?, ?>> func_241856_an_() { return Stream.empty(); }
}
