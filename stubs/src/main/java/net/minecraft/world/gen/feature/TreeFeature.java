// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
public class TreeFeature extends Feature<BaseTreeFeatureConfig> {
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BaseTreeFeatureConfig config) {
		int height = config.field_236678_g_.field_236906_d_ + random.nextInt(config.field_236678_g_.field_236907_e_ + 1) + random.nextInt(config.field_236678_g_.field_236908_f_ + 1);
		BlockState soil = world.func_180495_p(pos.func_177977_b());
		// Only grass block and dirt count as soil here; Minecraft's tree feature also grows on
		// other dirt kinds such as podzol and coarse dirt.
		if (!soil.func_203425_a(Blocks.field_196658_i) && !soil.func_203425_a(Blocks.field_150346_d)) return false;
		for (int y = 0; y < height; y++) if (!world.func_180495_p(pos.func_177981_b(y)).func_196958_f()) return false;
		for (int y = 0; y < height; y++) world.func_180501_a(pos.func_177981_b(y), config.field_227368_m_.field_227405_b_, 19);
		for (int dy = 0; dy >= -config.field_236677_f_.field_236739_b_; dy--) {
			int r = Math.max(config.field_236677_f_.field_227381_a_.field_242250_b - 1 - dy / 2, 0);
			for (int dx = -r; dx <= r; dx++) {
				for (int dz = -r; dz <= r; dz++) {
					BlockPos leaf = pos.func_177982_a(dx, height + dy, dz);
					if (Math.abs(dx) == r && Math.abs(dz) == r && r > 0 && (dy == 0 || random.nextBoolean()) || !world.func_180495_p(leaf).func_196958_f()) continue;
					world.func_180501_a(leaf, config.field_227369_n_.field_227405_b_.func_206870_a(LeavesBlock.field_208494_a, Math.min(7, Math.abs(dx) + Math.abs(dz) + Math.max(0, dy + 1))), 19);
				}
			}
		}
		return true;
	}
}
