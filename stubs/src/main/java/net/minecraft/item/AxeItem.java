// Stand-in for Minecraft/Forge.
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
public class AxeItem extends Item {
	public AxeItem(Item.Properties properties) { super(properties); }
	/**
	 * No sound plays and the axe takes no damage here, unlike Minecraft.
	 */
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState stripped = world.func_180495_p(pos).getToolModifiedState(world, pos, context.func_195999_j(), context.func_195996_i(), ToolType.AXE);
		if (stripped == null) return ActionResultType.PASS;
		if (!world.field_72995_K) world.func_180501_a(pos, stripped, 11);
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}
}
