// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a placement's settings.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
    NoPlacementConfig field_202468_e = NoPlacementConfig.field_236556_b_;
}
