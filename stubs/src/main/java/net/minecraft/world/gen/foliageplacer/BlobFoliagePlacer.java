// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.foliageplacer;
import net.minecraft.world.gen.feature.*;
public class BlobFoliagePlacer {
	public final FeatureSpread field_227381_a_;
	public final int field_236739_b_;
	/**
	 * The offset argument is dropped here; Minecraft's placer keeps it.
	 */
	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		field_227381_a_ = radius;
		field_236739_b_ = height;
	}
}
