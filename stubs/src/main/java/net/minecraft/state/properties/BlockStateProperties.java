// Stand-in for Minecraft/Forge.
package net.minecraft.state.properties;
import net.minecraft.state.*;
import net.minecraft.util.*;
public class BlockStateProperties {
	public static final DirectionProperty field_208157_J = DirectionProperty.func_177712_a("facing", Direction.Plane.HORIZONTALS);
	public static final EnumProperty<Direction.Axis> field_208148_A = EnumProperty.func_177709_a("axis", Direction.Axis.class);
}
