// Stand-in for Minecraft/Forge.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.trees.*;
import net.minecraft.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
public class SaplingBlock extends BushBlock implements IGrowable {
	public static final IntegerProperty field_176479_b = IntegerProperty.func_177719_a("stage", 0, 1);
	private final Tree field_196387_c;
	public SaplingBlock(Tree tree, AbstractBlock.Properties properties) {
		super(properties);
		field_196387_c = tree;
	}
	public boolean func_176473_a(IBlockReader world, BlockPos pos, BlockState state, boolean isClient) { return true; }
	public boolean func_180670_a(World world, Random random, BlockPos pos, BlockState state) { return random.nextFloat() < 0.45F; }
	/**
	 * Passes a null chunk generator to the tree, where Minecraft passes the world's own.
	 */
	public void func_225535_a_(ServerWorld world, Random random, BlockPos pos, BlockState state) {
		if (state.func_177229_b(field_176479_b) == 0) world.func_180501_a(pos, state.func_206870_a(field_176479_b, 1), 4);
		else field_196387_c.func_230339_a_(world, null, pos, state, random);
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_176479_b); }
}
