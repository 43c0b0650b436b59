// Stand-in for Minecraft/Forge.
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}
	public ActionResultType func_195939_a(ItemUseContext context) {
		return func_195942_a(new BlockItemUseContext(context));
	}
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		if (!context.func_196011_b()) return ActionResultType.FAIL;
		BlockState state = func_195945_b(context);
		if (state == null) return ActionResultType.FAIL;
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		PlayerEntity player = context.func_195999_j();
		ItemStack stack = context.func_195996_i();
		if (!world.func_180501_a(pos, state, 11)) return ActionResultType.FAIL;
		func_195943_a(pos, world, player, stack, state);
		state.func_177230_c().func_180633_a(world, pos, state, player, stack);
		if (player == null || !player.func_184812_l_()) stack.func_190918_g(1);
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}
	protected boolean func_195943_a(BlockPos pos, World world, PlayerEntity player, ItemStack stack, BlockState state) {
		return func_179224_a(world, player, pos, stack);
	}
	public static boolean func_179224_a(World world, PlayerEntity player, BlockPos pos, ItemStack stack) {
		CompoundNBT stored = stack.func_179543_a("BlockEntityTag");
		TileEntity tile = stored == null ? null : world.func_175625_s(pos);
		if (tile == null) return false;
		CompoundNBT tag = tile.func_189515_b(new CompoundNBT());
		CompoundNBT old = tag.func_74737_b();
		for (String key : stored.func_150296_c()) tag.func_218657_a(key, stored.func_74781_a(key).func_74737_b());
		tag.func_74768_a("x", pos.func_177958_n());
		tag.func_74768_a("y", pos.func_177956_o());
		tag.func_74768_a("z", pos.func_177952_p());
		if (tag.equals(old)) return false;
		tile.func_230337_a_(world.func_180495_p(pos), tag);
		tile.func_70296_d();
		return true;
	}
	protected BlockState func_195945_b(BlockItemUseContext context) {
		BlockState state = func_179223_d().func_196258_a(context);
		return state != null && func_195944_a(context, state) ? state : null;
	}
	protected boolean func_195944_a(BlockItemUseContext context, BlockState state) {
		return state.func_196955_c(context.func_195991_k(), context.func_195995_a());
	}
	public Block func_179223_d() { return block; }
	public String func_77658_a() { return block.func_149739_a(); }
}
