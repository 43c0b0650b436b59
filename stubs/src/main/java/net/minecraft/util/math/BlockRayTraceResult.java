// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a hit on a block face.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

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
