// Stand-in for Minecraft/Forge.
package net.minecraft.world.biome;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
public class BiomeGenerationSettings {
	public static class Builder {
		protected final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> field_242506_c = new EnumMap<>(GenerationStage.Decoration.class);
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			field_242506_c.computeIfAbsent(stage, s -> new ArrayList<>()).add(() -> feature);
			return this;
		}
	}
}
