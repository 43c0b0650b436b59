/*
 * A horizontally facing machine block with a fixed outline and a CoffeeMachineTileEntity. On use,
 * isWater decides between handing the held item to the tile's tryFillFromHeldItem and opening the
 * machine screen. When the machine is replaced by a different block, the tile drops its contents
 * using world and pos.
 */
package com.example.multicorehelpercoffee.block;

import com.example.multicorehelpercoffee.tile.CoffeeMachineTileEntity;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public final class CoffeeMachineBlock extends HorizontalBlock {
    /**
     * Sizes are in sixteenths: one pixel inset on each horizontal side and 14 high. So x and z run
     * 1 to 15 and y runs 0 to 14.
     */
    private static final VoxelShape SHAPE = Block.func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 14.0D, 15.0D);

    public CoffeeMachineBlock(AbstractBlock.Properties properties) {
        super(properties);
        // The default facing is NORTH until func_196258_a sets the facing from the placement
        // context.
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
        builder.func_206894_a(field_185512_D);
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return new CoffeeMachineTileEntity();
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player,
            Hand hand, BlockRayTraceResult hit) {
        // Filling and screen opening run only when world.field_72995_K is false. SUCCESS is
        // returned on every path, including when no machine tile is at pos.
        if (!world.field_72995_K) {
            TileEntity tile = world.func_175625_s(pos);
            if (tile instanceof CoffeeMachineTileEntity) {
                CoffeeMachineTileEntity machine = (CoffeeMachineTileEntity) tile;
                // A water item takes priority over the screen. Holding one fills the machine and
                // never opens the menu, so filling needs no open screen.
                if (isWater(player.func_184586_b(hand))) {
                    machine.tryFillFromHeldItem(player, hand);
                } else {
                    NetworkHooks.openGui((ServerPlayerEntity) player, machine, pos);
                }
            }
        }
        return ActionResultType.SUCCESS;
    }

    private static boolean isWater(ItemStack stack) {
        // Items.field_151131_as is accepted outright. Items.field_151068_bn is accepted only when
        // PotionUtils reads its potion as Potions.field_185230_b; any other potion on that item is
        // refused.
        return stack.func_77973_b() == Items.field_151131_as || (stack.func_77973_b() == Items.field_151068_bn
                && PotionUtils.func_185191_c(stack) == Potions.field_185230_b);
    }

    @Override
    public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
        // Same-block state changes, such as a new facing, keep the contents. Only a change to
        // another block triggers the drop.
        if (state.func_177230_c() != newState.func_177230_c()) {
            TileEntity tile = world.func_175625_s(pos);
            if (tile instanceof CoffeeMachineTileEntity) {
                ((CoffeeMachineTileEntity) tile).dropContents(world, pos);
            }
            super.func_196243_a(state, world, pos, newState, isMoving);
        }
    }
}
