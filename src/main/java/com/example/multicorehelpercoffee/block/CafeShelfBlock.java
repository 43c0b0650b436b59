/*
 * A block that always reports a tile entity and creates a fresh CafeShelfTileEntity for it. Using
 * the block opens that tile's screen through NetworkHooks.openGui. When the block at its position
 * is replaced by a different block, the tile is told to drop its contents before the superclass
 * handling runs.
 */
package com.example.multicorehelpercoffee.block;

import com.example.multicorehelpercoffee.tile.CafeShelfTileEntity;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public final class CafeShelfBlock extends Block {
    public CafeShelfBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return new CafeShelfTileEntity();
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos,
            PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        // The tile lookup and the screen opening run only when world.field_72995_K is false.
        // SUCCESS is returned on every path.
        if (!world.field_72995_K) {
            TileEntity tile = world.func_175625_s(pos);
            // The instanceof check covers a missing tile or a tile of another type at pos. Either
            // case leaves the click without effect.
            if (tile instanceof CafeShelfTileEntity) {
                NetworkHooks.openGui((ServerPlayerEntity) player, (CafeShelfTileEntity) tile, pos);
            }
        }
        return ActionResultType.SUCCESS;
    }

    @Override
    public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
        // This compares blocks, not states, so a state change of the same block keeps the shelf
        // contents. Only a swap to another block drops them.
        if (state.func_177230_c() != newState.func_177230_c()) {
            TileEntity tile = world.func_175625_s(pos);
            if (tile instanceof CafeShelfTileEntity) {
                ((CafeShelfTileEntity) tile).dropContents();
            }
        }
        // The superclass runs in every case and always after any drop, so dropContents still finds
        // the tile at pos.
        super.func_196243_a(state, world, pos, newState, isMoving);
    }
}
