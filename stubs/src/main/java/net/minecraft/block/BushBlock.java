// Stand-in for Minecraft/Forge.
package net.minecraft.block;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class BushBlock extends Block {
	protected BushBlock(AbstractBlock.Properties properties) { super(properties); }
	protected boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) {
		// Minecraft also accepts coarse dirt and podzol here.
		return state.func_203425_a(Blocks.field_196658_i) || state.func_203425_a(Blocks.field_150346_d) || state.func_203425_a(Blocks.field_150458_ak);
	}
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) { return func_200014_a_(world.func_180495_p(pos.func_177977_b()), world, pos.func_177977_b()); }
}
