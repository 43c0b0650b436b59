// Stand-in for Minecraft/Forge.
package net.minecraftforge.common.world;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		while (field_242506_c.size() <= stage.ordinal()) field_242506_c.add(new ArrayList<>());
		return field_242506_c.get(stage.ordinal());
	}
}
