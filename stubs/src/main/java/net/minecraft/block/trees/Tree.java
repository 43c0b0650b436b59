// Stand-in for Minecraft/Forge.
package net.minecraft.block.trees;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.server.*;
public abstract class Tree {
	protected abstract ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random random, boolean largeHive);
	public boolean func_230339_a_(ServerWorld world, ChunkGenerator generator, BlockPos pos, BlockState state, Random random) {
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 4);
		// Always asks for the no-flowers variant, where Minecraft checks for nearby flowers.
		if (func_225546_b_(random, false).func_242765_a(world, generator, random, pos)) return true;
		world.func_180501_a(pos, state, 4);
		return false;
	}
}
