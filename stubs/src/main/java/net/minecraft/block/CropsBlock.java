// Stand-in for Minecraft/Forge.
package net.minecraft.block;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
public class CropsBlock extends BushBlock implements IGrowable {
	public static final IntegerProperty field_176488_a = IntegerProperty.func_177719_a("age", 0, 7);
	public CropsBlock(AbstractBlock.Properties properties) { super(properties); }
	protected boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) { return state.func_203425_a(Blocks.field_150458_ak); }
	public BlockState func_185528_e(int age) { return func_176223_P().func_206870_a(field_176488_a, Math.min(age, 7)); }
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		// A flat one-in-thirteen chance with no light or farmland-moisture check, unlike
		// Minecraft's growth rule.
		if (random.nextInt(13) == 0) world.func_180501_a(pos, func_185528_e(state.func_177229_b(field_176488_a) + 1), 2);
	}
	protected IItemProvider func_199772_f() { return Items.field_151014_N; }
	public boolean func_176473_a(IBlockReader world, BlockPos pos, BlockState state, boolean isClient) { return state.func_177229_b(field_176488_a) < 7; }
	public boolean func_180670_a(World world, Random random, BlockPos pos, BlockState state) { return true; }
	public void func_225535_a_(ServerWorld world, Random random, BlockPos pos, BlockState state) {
		world.func_180501_a(pos, func_185528_e(state.func_177229_b(field_176488_a) + 2 + random.nextInt(4)), 2);
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_176488_a); }
}
