// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature;
import java.util.*;
public class FeatureSpread {
	private final int field_242250_b;
	private final int field_242251_c;
	private FeatureSpread(int base, int spread) {
		this.field_242250_b = base;
		this.field_242251_c = spread;
	}
	public static FeatureSpread func_242252_a(int value) { return new FeatureSpread(value, 0); }
	public int func_242259_a(Random random) { return field_242251_c == 0 ? field_242250_b : field_242250_b + random.nextInt(field_242251_c + 1); }
}
