// Stand-in for Minecraft 1.16.5 / Forge (not the real game): Forge's biome generation builder, readable per stage.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
    public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
        while (field_242506_c.size() <= stage.ordinal()) field_242506_c.add(new ArrayList<>());
        return field_242506_c.get(stage.ordinal());
    }
}
