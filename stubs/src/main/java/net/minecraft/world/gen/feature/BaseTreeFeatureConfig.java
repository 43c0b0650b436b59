// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature;
import net.minecraft.world.gen.blockstateprovider.*;
import net.minecraft.world.gen.foliageplacer.*;
import net.minecraft.world.gen.trunkplacer.*;
public class BaseTreeFeatureConfig {
	public SimpleBlockStateProvider field_227368_m_, field_227369_n_;
	public BlobFoliagePlacer field_236677_f_;
	public StraightTrunkPlacer field_236678_g_;
	public static class Builder {
		private final BaseTreeFeatureConfig config = new BaseTreeFeatureConfig();
		/**
		 * The size argument is dropped here, whereas Minecraft's builder keeps it as the minimum
		 * size.
		 */
		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, BlobFoliagePlacer foliage, StraightTrunkPlacer trunkPlacer, TwoLayerFeature size) {
			config.field_227368_m_ = trunk;
			config.field_227369_n_ = leaves;
			config.field_236677_f_ = foliage;
			config.field_236678_g_ = trunkPlacer;
		}
		public Builder func_236700_a_() { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return config; }
	}
}
