/*
 * A small cup block that, when used, is removed and gives the player an EMPTY_COFFEE_CUP item. The
 * cup goes into the used hand if that hand is empty, otherwise into the inventory. If the
 * inventory refuses it, it goes to func_71019_a. The state has a CONTENT property whose enum has
 * the single value EMPTY.
 */
package com.example.multicorehelpercoffee.block;

import com.example.multicorehelpercoffee.registry.ModItems;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public final class PlacedCoffeeCupBlock extends Block {
    /**
     * CupContent holds only EMPTY, so this property has one possible value and every state reads
     * EMPTY.
     */
    public static final EnumProperty<CupContent> CONTENT = EnumProperty.func_177709_a("content", CupContent.class);

    /**
     * Sizes are in sixteenths: a 6 by 6 footprint centred in the block and 6 high.
     */
    private static final VoxelShape SHAPE = Block.func_208617_a(5.0D, 0.0D, 5.0D, 11.0D, 6.0D, 11.0D);

    public PlacedCoffeeCupBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return SHAPE;
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos,
            PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        // The cup is given and the block is removed together, only when world.field_72995_K is
        // false. The cup is given first.
        if (!world.field_72995_K) {
            ItemStack cup = new ItemStack(ModItems.EMPTY_COFFEE_CUP.get());
            if (player.func_184586_b(hand).func_190926_b()) {
                player.func_184611_a(hand, cup);
            } else if (!player.field_71071_by.func_70441_a(cup)) {
                player.func_71019_a(cup, false);
            }
            world.func_217377_a(pos, false);
        }
        return ActionResultType.func_233537_a_(world.field_72995_K);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(CONTENT);
    }

    public enum CupContent implements IStringSerializable {
        EMPTY;

        /**
         * Returns the lowercase name that the CONTENT property uses for EMPTY.
         */
        @Override
        public String func_176610_l() {
            return "empty";
        }
    }
}
