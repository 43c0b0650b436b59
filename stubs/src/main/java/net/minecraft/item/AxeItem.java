// Stand-in for Minecraft 1.16.5 / Forge (not the real game): an axe; used on a block it asks the block for its stripped state (Forge's tool hook).
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class AxeItem extends Item {
    public AxeItem(Item.Properties properties) {
        super(properties);
    }

    /** Durability is not modelled by the stand-in. */
    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos pos = context.func_195995_a();
        PlayerEntity player = context.func_195999_j();
        BlockState stripped = world.func_180495_p(pos).getToolModifiedState(world, pos, player, context.func_195996_i(), ToolType.AXE);
        if (stripped == null) return ActionResultType.PASS;
        if (!world.field_72995_K) world.func_180501_a(pos, stripped, 11);
        return ActionResultType.func_233537_a_(world.field_72995_K);
    }
}
