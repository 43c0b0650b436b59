// Stand-in for Minecraft/Forge.
package net.minecraft.world;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
public interface IWorldWriter {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
