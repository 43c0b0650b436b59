// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the settings of a placement that has none.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
    public static final NoPlacementConfig field_236556_b_ = new NoPlacementConfig();
}
