// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a world.
package net.minecraft.world;

public interface IWorld extends IWorldReader {
}
