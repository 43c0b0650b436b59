/*
 * A horizontally facing block with one fixed outline built from two stacked boxes. Its state holds
 * only field_185512_D, which defaults to NORTH and at placement takes the value from the use
 * context.
 */
package com.example.multicorehelpercoffee.block;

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

public final class CoffeeGrinderBlock extends HorizontalBlock {
    /**
     * Sizes are in sixteenths of a block. The base is 8 wide, 8 deep and spans y 0 to 7. The upper
     * part is 6 by 6 and spans y 7 to 12. The merged shape is shared by every state.
     */
    private static final VoxelShape SHAPE = VoxelShapes.func_197872_a(
            Block.func_208617_a(4.0D, 0.0D, 4.0D, 12.0D, 7.0D, 12.0D),
            Block.func_208617_a(5.0D, 7.0D, 5.0D, 11.0D, 12.0D, 11.0D)
    );

    public CoffeeGrinderBlock(AbstractBlock.Properties properties) {
        super(properties);
        // A facing must be set in the default state because func_206840_a registers
        // field_185512_D. NORTH stands until placement picks another value.
        func_180632_j(func_176194_O().func_177621_b().func_206870_a(field_185512_D, Direction.NORTH));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return SHAPE;
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(field_185512_D, context.func_195992_f());
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // field_185512_D is the only property added, so the facing is all that distinguishes this
        // block's states.
        builder.func_206894_a(field_185512_D);
    }
}
