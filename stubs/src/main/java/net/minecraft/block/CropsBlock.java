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
	public CropsBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(func_176223_P().func_206870_a(func_185524_e(), 0));
	}
	protected boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) {
		return state.func_203425_a(Blocks.field_150458_ak);
	}
	public IntegerProperty func_185524_e() { return field_176488_a; }
	public int func_185526_g() { return 7; }
	protected int func_185527_x(BlockState state) { return state.func_177229_b(func_185524_e()); }
	public BlockState func_185528_e(int age) { return func_176223_P().func_206870_a(func_185524_e(), age); }
	public boolean func_185525_y(BlockState state) { return func_185527_x(state) >= func_185526_g(); }
	public boolean func_149653_t(BlockState state) { return !func_185525_y(state); }
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		int age = func_185527_x(state);
		if (age < func_185526_g() && random.nextInt((int) (25.0F / func_180672_a(this, world, pos)) + 1) == 0) {
			world.func_180501_a(pos, func_185528_e(age + 1), 2);
		}
	}
	protected static float func_180672_a(Block block, IBlockReader world, BlockPos pos) {
		return world.func_180495_p(pos.func_177977_b()).func_203425_a(Blocks.field_150458_ak) ? 2.0F : 1.0F;
	}
	public void func_176487_g(World world, BlockPos pos, BlockState state) {
		int age = Math.min(func_185527_x(state) + func_185529_b(world), func_185526_g());
		world.func_180501_a(pos, func_185528_e(age), 2);
	}
	protected int func_185529_b(World world) { return 2 + world.field_73012_v.nextInt(4); }
	protected IItemProvider func_199772_f() { return Items.field_151014_N; }
	public boolean func_176473_a(IBlockReader world, BlockPos pos, BlockState state, boolean isClient) { return !func_185525_y(state); }
	public boolean func_180670_a(World world, Random random, BlockPos pos, BlockState state) { return true; }
	public void func_225535_a_(ServerWorld world, Random random, BlockPos pos, BlockState state) { func_176487_g(world, pos, state); }
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176488_a);
	}
}
