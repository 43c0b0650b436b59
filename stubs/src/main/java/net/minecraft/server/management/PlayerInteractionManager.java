// Stand-in for Minecraft/Forge.
package net.minecraft.server.management;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class PlayerInteractionManager {
	public ServerPlayerEntity field_73090_b;
	/**
	 * Has no game-mode checks or Forge events, unlike Minecraft.
	 */
	public ActionResultType func_219441_a(ServerPlayerEntity p, World world, ItemStack s, Hand hand, BlockRayTraceResult hit) {
		if (!p.func_225608_bj_() || p.func_184586_b(Hand.MAIN_HAND).func_190926_b() && p.func_184586_b(Hand.OFF_HAND).func_190926_b()) {
			ActionResultType r = world.func_180495_p(hit.func_216350_a()).func_227031_a_(world, p, hand, hit);
			if (r.func_226246_a_()) return r;
		}
		return s.func_190926_b() ? ActionResultType.PASS : s.func_196084_a(new ItemUseContext(p, hand, hit));
	}
	public ActionResultType func_187250_a(ServerPlayerEntity p, World world, ItemStack s, Hand hand) {
		ActionResult<ItemStack> r = s.func_77957_a(world, p, hand);
		if (r.func_188398_b() != s) p.func_184611_a(hand, r.func_188398_b());
		return r.func_188397_a();
	}
	/**
	 * Gives no drops and skips tool and game-mode checks, unlike Minecraft.
	 */
	public boolean func_180237_b(BlockPos pos) {
		World w = field_73090_b.field_70170_p;
		BlockState state = w.func_180495_p(pos);
		state.func_177230_c().func_176208_a(w, pos, state, field_73090_b);
		return w.func_217377_a(pos, false);
	}
}
