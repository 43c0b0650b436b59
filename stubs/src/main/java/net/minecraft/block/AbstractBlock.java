// Stand-in for Minecraft/Forge.
package net.minecraft.block;
import com.google.common.collect.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties field_235684_aB_;
	public AbstractBlock(Properties properties) { field_235684_aB_ = properties; }
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return ActionResultType.PASS; }
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) { return VoxelShapes.func_197868_b(); }
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) { return state; }
	public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Removes the tile entity whenever the block changes, unlike Minecraft, which checks that
		// the old state has one and removes it also when the new state lacks one.
		if (newState.func_177230_c() != this) world.func_175713_t(pos);
	}
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {}
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) { return true; }
	public final ResourceLocation func_220068_i() {
		if (field_235684_aB_.lootFrom != null) return field_235684_aB_.lootFrom.get().func_220068_i();
		return new ResourceLocation(getRegistryName().func_110624_b(), "blocks/" + getRegistryName().func_110623_a());
	}
	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader world, BlockPos pos);
	}
	public static class Properties {
		Supplier<? extends Block> lootFrom;
		/**
		 * These setters record nothing but lootFrom, and func_200950_a copies nothing, whereas
		 * Minecraft keeps material, hardness, sound and the source block's settings.
		 */
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public static Properties func_200950_a(AbstractBlock block) { return new Properties(); }
		public Properties func_200943_b(float hardness) { return this; }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200944_c() { return this; }
		public Properties func_226896_b_() { return this; }
		public Properties func_235828_a_(IPositionPredicate predicate) { return this; }
		public Properties lootFrom(Supplier<? extends Block> block) { lootFrom = block; return this; }
	}
	public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
		protected AbstractBlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) { super(block, values); }
		public Block func_177230_c() { return field_235892_c_; }
		public boolean func_196953_a(BlockItemUseContext context) { return func_196958_f(); }
		public VoxelShape func_196954_c(IBlockReader world, BlockPos pos) { return field_235892_c_.func_220053_a((BlockState) this, world, pos, ISelectionContext.func_216377_a()); }
		public ActionResultType func_227031_a_(World world, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
			return field_235892_c_.func_225533_a_((BlockState) this, world, hit.func_216350_a(), player, hand, hit);
		}
		public void func_227034_b_(ServerWorld world, BlockPos pos, Random random) { field_235892_c_.func_225542_b_((BlockState) this, world, pos, random); }
		public boolean func_203425_a(Block block) { return field_235892_c_ == block; }
		public boolean func_196958_f() { return field_235892_c_ == Blocks.field_150350_a; }
		public boolean func_196955_c(IWorldReader world, BlockPos pos) { return field_235892_c_.func_196260_a((BlockState) this, world, pos); }
		public BlockState getToolModifiedState(World world, BlockPos pos, PlayerEntity player, ItemStack stack, ToolType toolType) {
			return field_235892_c_.getToolModifiedState((BlockState) this, world, pos, player, stack, toolType);
		}
	}
}
