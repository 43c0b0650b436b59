/*
 * A storage block backed by a CoffeeCrateTileEntity, whose use opens the crate screen. Breaking it
 * with world.field_72995_K false spawns the block as an item entity at the centre of its position.
 * When the crate is not empty, that item carries the crate's saved data under a BlockEntityTag
 * compound. The drop is skipped only when player.func_184812_l_() is true and the crate is empty.
 */
package com.example.multicorehelpercoffee.block;

import com.example.multicorehelpercoffee.tile.CoffeeCrateTileEntity;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public final class CoffeeCrateBlock extends Block {
    public CoffeeCrateBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return new CoffeeCrateTileEntity();
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos,
            PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        if (!world.field_72995_K) {
            TileEntity tile = world.func_175625_s(pos);
            if (tile instanceof CoffeeCrateTileEntity) {
                NetworkHooks.openGui((ServerPlayerEntity) player, (CoffeeCrateTileEntity) tile, pos);
            }
        }
        return ActionResultType.SUCCESS;
    }

    @Override
    public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
        TileEntity tile = world.func_175625_s(pos);
        if (!world.field_72995_K && tile instanceof CoffeeCrateTileEntity) {
            CoffeeCrateTileEntity crate = (CoffeeCrateTileEntity) tile;
            // Cases: flag false with an empty crate drops a plain item. Flag false with a filled
            // crate drops an item with data. Flag true with a filled crate still drops the filled
            // item. Flag true with an empty crate drops nothing.
            if (!player.func_184812_l_() || !crate.isEmpty()) {
                ItemStack stack = new ItemStack(this);
                if (!crate.isEmpty()) {
                    // The tile writes itself into the compound that func_190925_c creates on the
                    // stack under BlockEntityTag. Empty crates give items without that tag.
                    crate.func_189515_b(stack.func_190925_c("BlockEntityTag"));
                }
                // Adding 0.5 to each block coordinate centres the item; for example, pos (10, 64,
                // -3) gives (10.5, 64.5, -2.5).
                world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D,
                        pos.func_177952_p() + 0.5D, stack));
            }
        }
        // The superclass runs after the drop on every path, whatever the side or crate state.
        super.func_176208_a(world, pos, state, player);
    }
}
