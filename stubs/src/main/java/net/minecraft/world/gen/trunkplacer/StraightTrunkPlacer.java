// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.trunkplacer;
public class StraightTrunkPlacer {
	public final int field_236906_d_, field_236907_e_, field_236908_f_;
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		field_236906_d_ = baseHeight;
		field_236907_e_ = heightRandA;
		field_236908_f_ = heightRandB;
	}
}
