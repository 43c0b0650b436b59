// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature;
import net.minecraft.world.gen.blockstateprovider.*;
import net.minecraft.world.gen.foliageplacer.*;
import net.minecraft.world.gen.trunkplacer.*;
public class BaseTreeFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider field_227368_m_;
	public final BlockStateProvider field_227369_n_;
	public final FoliagePlacer field_236677_f_;
	public final AbstractTrunkPlacer field_236678_g_;
	protected BaseTreeFeatureConfig(BlockStateProvider trunk, BlockStateProvider leaves, FoliagePlacer foliage, AbstractTrunkPlacer trunkPlacer) {
		this.field_227368_m_ = trunk;
		this.field_227369_n_ = leaves;
		this.field_236677_f_ = foliage;
		this.field_236678_g_ = trunkPlacer;
	}
	public static class Builder {
		private final BlockStateProvider field_227377_a_;
		private final BlockStateProvider field_227378_b_;
		private final FoliagePlacer field_236694_c_;
		private final AbstractTrunkPlacer field_236695_d_;
		public Builder(BlockStateProvider trunk, BlockStateProvider leaves, FoliagePlacer foliage, AbstractTrunkPlacer trunkPlacer,
				AbstractFeatureSizeType size) {
			this.field_227377_a_ = trunk;
			this.field_227378_b_ = leaves;
			this.field_236694_c_ = foliage;
			this.field_236695_d_ = trunkPlacer;
		}
		public Builder func_236700_a_() { return this; }
		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(field_227377_a_, field_227378_b_, field_236694_c_, field_236695_d_);
		}
	}
}
