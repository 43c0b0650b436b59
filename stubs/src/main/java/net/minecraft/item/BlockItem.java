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
	/**
	 * No placing sound, placed-by callback or advancement trigger happens here, unlike Minecraft.
	 */
	public ActionResultType func_195939_a(ItemUseContext use) {
		BlockItemUseContext context = new BlockItemUseContext(use);
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		PlayerEntity player = context.func_195999_j();
		ItemStack stack = context.func_195996_i();
		BlockState state = context.func_196011_b() ? func_195945_b(context) : null;
		if (state == null || !state.func_196955_c(world, pos) || !world.func_180501_a(pos, state, 11)) return ActionResultType.FAIL;
		CompoundNBT stored = stack.func_179543_a("BlockEntityTag");
		TileEntity tile = world.func_175625_s(pos);
		// Stored tile data is applied with no operator check here, unlike Minecraft for tiles that
		// require one.
		if (stored != null && tile != null) {
			tile.func_230337_a_(state, tile.func_189515_b(new CompoundNBT()).func_197643_a(stored));
			tile.func_226984_a_(world, pos);
		}
		if (!player.func_184812_l_()) stack.func_190918_g(1);
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}
	protected BlockState func_195945_b(BlockItemUseContext context) { return block.func_196258_a(context); }
	public Block func_179223_d() { return block; }
}
