// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.placement;
public interface IPlacementConfig {
	IPlacementConfig field_202468_e = new IPlacementConfig() {};
}
