// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a biome's features per generation stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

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
