// Stand-in for Minecraft/Forge.
package net.minecraft.inventory;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class InventoryHelper {
	public static void func_219961_a(World world, BlockPos pos, NonNullList<ItemStack> stacks) {
		// Each stack drops whole at the block centre here, where Minecraft splits it into random
		// pieces with random offset and motion.
		for (ItemStack stack : stacks) if (!stack.func_190926_b()) world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack.func_77946_l()));
	}
}
