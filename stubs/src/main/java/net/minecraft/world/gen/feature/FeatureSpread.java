// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature;
public class FeatureSpread {
	public final int field_242250_b;
	private FeatureSpread(int base) { field_242250_b = base; }
	public static FeatureSpread func_242252_a(int value) { return new FeatureSpread(value); }
}
