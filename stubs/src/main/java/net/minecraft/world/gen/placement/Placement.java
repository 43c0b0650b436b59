// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.placement;
public class Placement {
	public static final Placement field_242903_g = new Placement(), field_242904_h = new Placement();
	/**
	 * Keeps neither this placement nor the config, unlike Minecraft's method.
	 */
	public ConfiguredPlacement func_227446_a_(IPlacementConfig config) { return new ConfiguredPlacement(); }
}
