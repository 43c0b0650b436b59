// Stand-in for Minecraft/Forge.
package net.minecraft.block;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
public class LeavesBlock extends Block {
	public static final IntegerProperty field_208494_a = IntegerProperty.func_177719_a("distance", 1, 7);
	public static final BooleanProperty field_208495_b = BooleanProperty.func_177716_a("persistent");
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(func_176223_P().func_206870_a(field_208494_a, 7).func_206870_a(field_208495_b, false));
	}
	public boolean func_149653_t(BlockState state) {
		return state.func_177229_b(field_208494_a) == 7 && !state.func_177229_b(field_208495_b);
	}
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		if (state.func_177229_b(field_208494_a) == 7 && !state.func_177229_b(field_208495_b)) world.func_217377_a(pos, false);
	}
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_208493_b(func_176223_P().func_206870_a(field_208495_b, true), context.func_195991_k(), context.func_195995_a());
	}
	private static BlockState func_208493_b(BlockState state, IWorld world, BlockPos pos) {
		int distance = 7;
		for (Direction direction : Direction.values()) {
			distance = Math.min(distance, func_208492_w(world.func_180495_p(pos.func_177972_a(direction))) + 1);
			if (distance == 1) break;
		}
		return state.func_206870_a(field_208494_a, distance);
	}
	private static int func_208492_w(BlockState state) {
		if (BlockTags.func_199896_a().func_199910_a(new ResourceLocation("logs")).func_230235_a_(state.func_177230_c())) return 0;
		return state.func_177230_c() instanceof LeavesBlock ? state.func_177229_b(field_208494_a) : 7;
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_208494_a, field_208495_b);
	}
}
