// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.placement;
public interface IPlacementConfig {
	NoPlacementConfig field_202468_e = NoPlacementConfig.field_236556_b_;
}
