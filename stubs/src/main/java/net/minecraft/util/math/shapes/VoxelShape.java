// Stand-in for Minecraft/Forge.
package net.minecraft.util.math.shapes;
import java.util.*;
import net.minecraft.util.math.*;
public class VoxelShape {
	private final List<AxisAlignedBB> boxes;
	public VoxelShape(List<AxisAlignedBB> boxes) { this.boxes = boxes; }
	public List<AxisAlignedBB> func_197756_d() { return boxes; }
}
