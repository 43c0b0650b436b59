/*
 * Table block with a facing property set from the placement context, whose fixed outline is a
 * square top on one central post.
 */
package com.example.multicorehelpercoffee.block;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public final class CafeTableBlock extends HorizontalBlock {
    /**
     * The top slab spans 1 to 15 across at heights 13 to 16, and a 4 by 4 post runs from 0 to 13
     * under its middle. The same shape is returned for every facing.
     */
    private static final VoxelShape SHAPE = VoxelShapes.func_197872_a(
            Block.func_208617_a(1.0D, 13.0D, 1.0D, 15.0D, 16.0D, 15.0D),
            Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 13.0D, 10.0D)
    );

    public CafeTableBlock(AbstractBlock.Properties properties) {
        super(properties);
        // Default facing is NORTH, and placement overwrites it with the direction from the
        // context.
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
        // Registering field_185512_D here is what lets the constructor and placement set it on
        // this block's states.
        builder.func_206894_a(field_185512_D);
    }
}
