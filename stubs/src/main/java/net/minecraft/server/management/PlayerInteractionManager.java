// Stand-in for Minecraft/Forge.
package net.minecraft.server.management;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
public class PlayerInteractionManager {
	public ServerWorld field_73092_a;
	public ServerPlayerEntity field_73090_b;
	public PlayerInteractionManager(ServerWorld world) { this.field_73092_a = world; }
	public ActionResultType func_219441_a(ServerPlayerEntity player, World world, ItemStack stack, Hand hand, BlockRayTraceResult hit) {
		BlockState state = world.func_180495_p(hit.func_216350_a());
		boolean holding = !player.func_184586_b(Hand.MAIN_HAND).func_190926_b() || !player.func_184586_b(Hand.OFF_HAND).func_190926_b();
		if (!(player.func_225608_bj_() && holding)) {
			ActionResultType result = state.func_227031_a_(world, player, hand, hit);
			if (result.func_226246_a_()) return result;
		}
		if (stack.func_190926_b()) return ActionResultType.PASS;
		int count = stack.func_190916_E();
		ActionResultType result = stack.func_196084_a(new ItemUseContext(player, hand, hit));
		if (player.func_184812_l_()) stack.func_190920_e(count);
		return result;
	}
	public ActionResultType func_187250_a(ServerPlayerEntity player, World world, ItemStack stack, Hand hand) {
		int count = stack.func_190916_E();
		ActionResult<ItemStack> result = stack.func_77957_a(world, player, hand);
		ItemStack out = result.func_188398_b();
		if (out == stack && out.func_190916_E() == count) return result.func_188397_a();
		player.func_184611_a(hand, out.func_190926_b() ? ItemStack.field_190927_a : out);
		return result.func_188397_a();
	}
	public boolean func_180237_b(BlockPos pos) {
		BlockState state = field_73092_a.func_180495_p(pos);
		state.func_177230_c().func_176208_a(field_73092_a, pos, state, field_73090_b);
		return field_73092_a.func_217377_a(pos, false);
	}
}
