// Stand-in for Minecraft/Forge.
package net.minecraft.util.math;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.*;
public class BlockRayTraceResult {
	private final Direction face;
	private final BlockPos pos;
	/**
	 * Discards hitVec and inside, which Minecraft stores.
	 */
	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) { this.face = face; this.pos = pos; }
	public BlockPos func_216350_a() { return pos; }
	public Direction func_216354_b() { return face; }
}
