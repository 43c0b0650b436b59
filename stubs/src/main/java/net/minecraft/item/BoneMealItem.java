// Stand-in for Minecraft/Forge.
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (func_195966_a(context.func_195996_i(), world, context.func_195995_a())) return ActionResultType.func_233537_a_(world.field_72995_K);
		return ActionResultType.PASS;
	}
	public static boolean func_195966_a(ItemStack stack, World world, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		if (!(state.func_177230_c() instanceof IGrowable)) return false;
		IGrowable growable = (IGrowable) state.func_177230_c();
		if (!growable.func_176473_a(world, pos, state, world.field_72995_K)) return false;
		if (world instanceof ServerWorld) {
			if (growable.func_180670_a(world, world.field_73012_v, pos, state)) growable.func_225535_a_((ServerWorld) world, world.field_73012_v, pos, state);
			stack.func_190918_g(1);
		}
		return true;
	}
}
