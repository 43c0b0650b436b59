// Stand-in for Minecraft/Forge.
package net.minecraft.inventory;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class InventoryHelper {
	public static void func_219961_a(World world, BlockPos pos, NonNullList<ItemStack> stacks) {
		for (ItemStack stack : stacks) func_180173_a(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), stack);
	}
	public static void func_180173_a(World world, double x, double y, double z, ItemStack stack) {
		if (!stack.func_190926_b()) world.func_217376_c(new ItemEntity(world, x + 0.5D, y + 0.5D, z + 0.5D, stack.func_77946_l()));
	}
}
