// Stand-in for Minecraft/Forge.
package net.minecraft.util.math.shapes;
import java.util.*;
import net.minecraft.util.math.*;
public final class VoxelShapes {
	public static VoxelShape func_197868_b() { return func_197873_a(0, 0, 0, 1, 1, 1); }
	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(Collections.singletonList(new AxisAlignedBB(x1, y1, z1, x2, y2, z2))); }
	public static VoxelShape func_197872_a(VoxelShape a, VoxelShape b) { return func_216384_a(a, b); }
	/**
	 * Concatenates boxes without merging overlaps as Minecraft does.
	 */
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		List<AxisAlignedBB> boxes = new ArrayList<>(first.func_197756_d());
		for (VoxelShape s : others) boxes.addAll(s.func_197756_d());
		return new VoxelShape(boxes);
	}
}
