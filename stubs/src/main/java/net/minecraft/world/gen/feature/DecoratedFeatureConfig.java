// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.world.gen.placement.*;
public class DecoratedFeatureConfig implements IFeatureConfig {
	public final Supplier<ConfiguredFeature<?, ?>> field_214689_a;
	public final ConfiguredPlacement<?> field_214690_b;
	public DecoratedFeatureConfig(Supplier<ConfiguredFeature<?, ?>> feature, ConfiguredPlacement<?> placement) {
		this.field_214689_a = feature;
		this.field_214690_b = placement;
	}
	public Stream<ConfiguredFeature<?, ?>> func_241856_an_() { return field_214689_a.get().func_242768_d(); }
}
