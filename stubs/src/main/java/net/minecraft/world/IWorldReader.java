// Stand-in for Minecraft/Forge.
package net.minecraft.world;
public interface IWorldReader extends IBlockReader {
	boolean func_201670_d();
}
