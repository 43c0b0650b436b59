// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
public class TreeFeature extends Feature<BaseTreeFeatureConfig> {
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BaseTreeFeatureConfig config) {
		int height = config.field_236678_g_.func_236917_a_(random);
		int radius = config.field_236677_f_.func_230376_a_(random, height);
		int layers = config.field_236677_f_.func_230374_a_(random, height, config);
		int top = height + config.field_236677_f_.func_236755_a_(random);
		if (pos.func_177956_o() < 1 || !isSoil(world.func_180495_p(pos.func_177977_b()))) return false;
		List<BlockPos> leaves = new ArrayList<>();
		for (int dy = 0; dy >= -layers; dy--) {
			int r = Math.max(radius - 1 - dy / 2, 0);
			for (int dx = -r; dx <= r; dx++) {
				for (int dz = -r; dz <= r; dz++) {
					if (Math.abs(dx) == r && Math.abs(dz) == r && r > 0 && (dy == 0 || random.nextBoolean())) continue;
					leaves.add(pos.func_177982_a(dx, top + dy, dz));
				}
			}
		}
		for (int y = 0; y < height; y++) {
			if (!isFree(world.func_180495_p(pos.func_177981_b(y)))) return false;
		}
		for (int y = 0; y < height; y++) world.func_180501_a(pos.func_177981_b(y), config.field_227368_m_.func_225574_a_(random, pos), 19);
		for (BlockPos leaf : leaves) {
			if (!world.func_180495_p(leaf).func_196958_f()) continue;
			BlockState state = config.field_227369_n_.func_225574_a_(random, leaf);
			if (state.func_235901_b_(LeavesBlock.field_208494_a)) {
				int dy = Math.max(0, leaf.func_177956_o() - (pos.func_177956_o() + height - 1));
				int steps = Math.abs(leaf.func_177958_n() - pos.func_177958_n()) + Math.abs(leaf.func_177952_p() - pos.func_177952_p()) + dy;
				state = state.func_206870_a(LeavesBlock.field_208494_a, Math.min(7, steps));
			}
			world.func_180501_a(leaf, state, 19);
		}
		return true;
	}
	private static boolean isSoil(BlockState state) {
		return state.func_203425_a(Blocks.field_196658_i) || state.func_203425_a(Blocks.field_150346_d);
	}
	private static boolean isFree(BlockState state) {
		return state.func_196958_f() || state.func_177230_c() instanceof LeavesBlock;
	}
}
