// Stand-in for Minecraft/Forge.
package net.minecraft.world;
public interface IWorldReader extends IBlockReader {
}
