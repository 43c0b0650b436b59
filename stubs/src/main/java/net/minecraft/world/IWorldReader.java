// Stand-in for Minecraft 1.16.5 / Forge (not the real game): read access to a world.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
    boolean func_201670_d();
}
