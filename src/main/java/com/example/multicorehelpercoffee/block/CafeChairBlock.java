/*
 * Horizontal-facing chair block that takes its facing from the placement context and lets a player
 * ride a CafeSeatEntity tied to the chair's position. A click passes when player.func_225608_bj_()
 * is true. Otherwise the code reuses a seat entity already overlapping the block, or spawns a new
 * one centred on it. It fails when that seat's func_184188_bt() list is not empty.
 */
package com.example.multicorehelpercoffee.block;

import com.example.multicorehelpercoffee.entity.CafeSeatEntity;
import com.example.multicorehelpercoffee.registry.ModEntities;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public final class CafeChairBlock extends HorizontalBlock {
    /**
     * Six boxes with coordinates from 0 to 16: a seat slab from height 7 to 10, four 3 by 3 legs
     * at the corners, and a back along z 12 to 15 reaching the top. The shape ignores facing, so
     * the back stays on the same side for every state.
     */
    private static final VoxelShape SHAPE = VoxelShapes.func_216384_a(
            Block.func_208617_a(2.0D, 7.0D, 2.0D, 14.0D, 10.0D, 14.0D),
            Block.func_208617_a(2.0D, 0.0D, 2.0D, 5.0D, 7.0D, 5.0D),
            Block.func_208617_a(11.0D, 0.0D, 2.0D, 14.0D, 7.0D, 5.0D),
            Block.func_208617_a(2.0D, 0.0D, 11.0D, 5.0D, 7.0D, 14.0D),
            Block.func_208617_a(11.0D, 0.0D, 11.0D, 14.0D, 7.0D, 14.0D),
            Block.func_208617_a(2.0D, 10.0D, 12.0D, 14.0D, 16.0D, 15.0D)
    );

    public CafeChairBlock(AbstractBlock.Properties properties) {
        super(properties);
        // Default state faces NORTH until placement replaces it.
        func_180632_j(func_176194_O().func_177621_b().func_206870_a(field_185512_D, Direction.NORTH));
    }

    @Override
    public VoxelShape func_220053_a(final BlockState state, final IBlockReader world, final BlockPos pos,
            final ISelectionContext context) {
        return SHAPE;
    }

    @Nullable
    @Override
    public BlockState func_196258_a(final BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(field_185512_D, context.func_195992_f());
    }

    @Override
    protected void func_206840_a(final StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_185512_D);
    }

    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos,
            PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        if (player.func_225608_bj_()) {
            return ActionResultType.PASS;
        }
        if (!world.field_72995_K) {
            // The block's box grown by 0.1 on each side contains a seat spawned at this chair's
            // centre, so a later click finds it.
            AxisAlignedBB area = new AxisAlignedBB(pos).func_186662_g(0.1D);
            List<CafeSeatEntity> seats = world.func_217357_a(CafeSeatEntity.class, area);
            // Only the first seat found is used, and any others overlapping the box are ignored.
            CafeSeatEntity seat = seats.isEmpty()
                    ? ModEntities.CAFE_SEAT.get().func_200721_a(world)
                    : seats.get(0);
            // Creation may yield null, and an occupied seat must not take a second rider, so both
            // cases return FAIL.
            if (seat == null || !seat.func_184188_bt().isEmpty()) {
                return ActionResultType.FAIL;
            }
            // Only a newly created seat gets its chair position and is placed at the block centre
            // 0.42 above the floor before joining the world. For example, a chair at (10, 64, -3)
            // puts the seat at (10.5, 64.42, -2.5).
            if (seats.isEmpty()) {
                seat.setChairPos(pos);
                seat.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.42D, pos.func_177952_p() + 0.5D);
                world.func_217376_c(seat);
            }
            player.func_184205_a(seat, true);
        }
        // SUCCESS is also returned when field_72995_K is true and the seat logic is skipped.
        return ActionResultType.SUCCESS;
    }
}
