// Stand-in for Minecraft/Forge.
package net.minecraft.block;
import com.google.common.collect.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties field_235684_aB_;
	protected final boolean field_149789_z;
	public AbstractBlock(Properties properties) {
		this.field_235684_aB_ = properties;
		this.field_149789_z = properties.ticksRandomly;
	}
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197868_b();
	}
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		return state;
	}
	public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.hasTileEntity() && (state.func_177230_c() != newState.func_177230_c() || !newState.hasTileEntity())) {
			world.func_175713_t(pos);
		}
	}
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}
	public boolean func_149653_t(BlockState state) { return field_149789_z; }
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) { return true; }
	public final ResourceLocation func_220068_i() {
		if (field_235684_aB_.lootFrom != null) return field_235684_aB_.lootFrom.get().func_220068_i();
		ResourceLocation id = getRegistryName();
		return new ResourceLocation(id.func_110624_b(), "blocks/" + id.func_110623_a());
	}
	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader world, BlockPos pos);
	}
	public static class Properties {
		Material material;
		float hardness;
		SoundType soundType = SoundType.field_185848_a;
		boolean ticksRandomly;
		boolean notSolid;
		boolean blocksMovement = true;
		IPositionPredicate isNormalCube = (state, world, pos) -> true;
		Supplier<? extends Block> lootFrom;
		private Properties(Material material) { this.material = material; }
		public static Properties func_200945_a(Material material) { return new Properties(material); }
		public static Properties func_200950_a(AbstractBlock block) {
			Properties from = block.field_235684_aB_;
			Properties p = new Properties(from.material);
			p.hardness = from.hardness;
			p.soundType = from.soundType;
			p.ticksRandomly = from.ticksRandomly;
			p.notSolid = from.notSolid;
			p.blocksMovement = from.blocksMovement;
			p.isNormalCube = from.isNormalCube;
			return p;
		}
		public Properties func_200943_b(float hardness) { this.hardness = hardness; return this; }
		public Properties func_200947_a(SoundType sound) { this.soundType = sound; return this; }
		public Properties func_200944_c() { this.ticksRandomly = true; return this; }
		public Properties func_226896_b_() { this.notSolid = true; return this; }
		public Properties func_200942_a() { this.blocksMovement = false; this.notSolid = true; return this; }
		public Properties func_235828_a_(IPositionPredicate predicate) { this.isNormalCube = predicate; return this; }
		public Properties lootFrom(Supplier<? extends Block> block) { this.lootFrom = block; return this; }
	}
	public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
		protected AbstractBlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
			super(block, values);
		}
		public Block func_177230_c() { return field_235892_c_; }
		public Material func_185904_a() { return field_235892_c_.field_235684_aB_.material; }
		public boolean func_204519_t() { return field_235892_c_.func_149653_t((BlockState) this); }
		public boolean func_196953_a(BlockItemUseContext context) { return func_185904_a().func_76222_j(); }
		public boolean func_215686_e(IBlockReader world, BlockPos pos) {
			return field_235892_c_.field_235684_aB_.isNormalCube.test((BlockState) this, world, pos);
		}
		public VoxelShape func_196954_c(IBlockReader world, BlockPos pos) {
			return field_235892_c_.func_220053_a((BlockState) this, world, pos, ISelectionContext.func_216377_a());
		}
		public ActionResultType func_227031_a_(World world, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
			return field_235892_c_.func_225533_a_((BlockState) this, world, hit.func_216350_a(), player, hand, hit);
		}
		public BlockState func_196956_a(Direction face, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
			return field_235892_c_.func_196271_a((BlockState) this, face, facingState, world, pos, facingPos);
		}
		public void func_196947_b(World world, BlockPos pos, BlockState newState, boolean isMoving) {
			field_235892_c_.func_196243_a((BlockState) this, world, pos, newState, isMoving);
		}
		public void func_215705_a(World world, BlockPos pos, BlockState oldState, boolean isMoving) {
			field_235892_c_.func_220082_b((BlockState) this, world, pos, oldState, isMoving);
		}
		public void func_227034_b_(ServerWorld world, BlockPos pos, Random random) {
			field_235892_c_.func_225542_b_((BlockState) this, world, pos, random);
		}
		public boolean func_203425_a(Block block) { return field_235892_c_ == block; }
		public boolean func_196958_f() { return field_235892_c_ == Blocks.field_150350_a; }
		public boolean func_196955_c(IWorldReader world, BlockPos pos) { return field_235892_c_.func_196260_a((BlockState) this, world, pos); }
		public BlockState getToolModifiedState(World world, BlockPos pos, PlayerEntity player, ItemStack stack, ToolType toolType) {
			return field_235892_c_.getToolModifiedState((BlockState) this, world, pos, player, stack, toolType);
		}
		public boolean hasTileEntity() { return field_235892_c_.hasTileEntity((BlockState) this); }
		public TileEntity createTileEntity(IBlockReader world) { return field_235892_c_.createTileEntity((BlockState) this, world); }
	}
}
