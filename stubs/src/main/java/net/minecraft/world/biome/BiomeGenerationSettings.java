// Stand-in for Minecraft/Forge.
package net.minecraft.world.biome;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
public class BiomeGenerationSettings {
	public static class Builder {
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> field_242506_c = new ArrayList<>();
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			while (field_242506_c.size() <= stage.ordinal()) field_242506_c.add(new ArrayList<>());
			field_242506_c.get(stage.ordinal()).add(() -> feature);
			return this;
		}
	}
}
