// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.foliageplacer;
import java.util.*;
import net.minecraft.world.gen.feature.*;
public class BlobFoliagePlacer extends FoliagePlacer {
	protected final int field_236739_b_;
	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		super(radius, offset);
		this.field_236739_b_ = height;
	}
	public int func_230374_a_(Random random, int trunkHeight, BaseTreeFeatureConfig config) { return field_236739_b_; }
}
