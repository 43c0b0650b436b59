// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
public class DecoratedFeature extends Feature<DecoratedFeatureConfig> {
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, DecoratedFeatureConfig config) {
		return config.field_214689_a.get().func_242765_a(world, generator, random, pos);
	}
}
