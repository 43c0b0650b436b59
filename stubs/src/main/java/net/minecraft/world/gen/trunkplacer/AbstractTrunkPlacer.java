// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.trunkplacer;
import java.util.*;
public abstract class AbstractTrunkPlacer {
	protected final int field_236906_d_;
	protected final int field_236907_e_;
	protected final int field_236908_f_;
	public AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.field_236906_d_ = baseHeight;
		this.field_236907_e_ = heightRandA;
		this.field_236908_f_ = heightRandB;
	}
	public int func_236917_a_(Random random) {
		return field_236906_d_ + random.nextInt(field_236907_e_ + 1) + random.nextInt(field_236908_f_ + 1);
	}
}
