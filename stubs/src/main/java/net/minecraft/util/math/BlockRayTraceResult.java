// Stand-in for Minecraft/Forge.
package net.minecraft.util.math;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.*;
public class BlockRayTraceResult extends RayTraceResult {
	private final Direction face;
	private final BlockPos pos;
	private final boolean inside;
	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		super(hitVec);
		this.face = face; this.pos = pos; this.inside = inside;
	}
	public BlockPos func_216350_a() { return pos; }
	public Direction func_216354_b() { return face; }
	public boolean func_216353_d() { return inside; }
}
