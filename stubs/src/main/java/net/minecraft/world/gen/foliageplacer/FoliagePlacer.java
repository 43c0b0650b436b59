// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.foliageplacer;
import java.util.*;
import net.minecraft.world.gen.feature.*;
public abstract class FoliagePlacer {
	protected final FeatureSpread field_227381_a_;
	protected final FeatureSpread field_236750_g_;
	public FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		this.field_227381_a_ = radius;
		this.field_236750_g_ = offset;
	}
	public int func_230376_a_(Random random, int trunkHeight) { return field_227381_a_.func_242259_a(random); }
	public int func_236755_a_(Random random) { return field_236750_g_.func_242259_a(random); }
	public abstract int func_230374_a_(Random random, int trunkHeight, BaseTreeFeatureConfig config);
}
