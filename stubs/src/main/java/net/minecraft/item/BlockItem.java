// Stand-in for Minecraft 1.16.5 / Forge (not the real game): an item that places a block.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        field_179220_a.put(block, this);
    }

    @Override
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

    protected boolean func_195943_a(BlockPos pos, World world, @Nullable PlayerEntity player, ItemStack stack, BlockState state) {
        return false;
    }

    @Nullable
    protected BlockState func_195945_b(BlockItemUseContext context) { return func_179223_d().func_196258_a(context); }

    public Block func_179223_d() { return block; }
    @Override public String func_77658_a() { return block.func_149739_a(); }
}
