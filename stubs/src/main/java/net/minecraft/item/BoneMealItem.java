// Stand-in for Minecraft/Forge.
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) { super(properties); }
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();
		// Minecraft's bone meal event, particles and underwater growth are absent here.
		if (!(block instanceof IGrowable) || !((IGrowable) block).func_176473_a(world, pos, state, world.field_72995_K)) return ActionResultType.PASS;
		if (!world.field_72995_K) {
			if (((IGrowable) block).func_180670_a(world, world.field_73012_v, pos, state)) ((IGrowable) block).func_225535_a_((ServerWorld) world, world.field_73012_v, pos, state);
			context.func_195996_i().func_190918_g(1);
		}
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}
}
