// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.placement;
public class ConfiguredPlacement<DC extends IPlacementConfig> {
	private final Placement<DC> field_215096_a;
	private final DC field_215097_b;
	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.field_215096_a = placement;
		this.field_215097_b = config;
	}
}
