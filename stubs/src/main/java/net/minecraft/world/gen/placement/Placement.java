// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.placement;
public class Placement<DC extends IPlacementConfig> {
	public static final Placement<NoPlacementConfig> field_242903_g = new Placement<>();
	public static final Placement<NoPlacementConfig> field_242904_h = new Placement<>();
	public ConfiguredPlacement<DC> func_227446_a_(DC config) { return new ConfiguredPlacement<>(this, config); }
}
