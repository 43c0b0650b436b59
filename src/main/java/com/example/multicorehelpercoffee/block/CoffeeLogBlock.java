/*
 * A log with fire values 5 and 5 from FlammablePillarBlock. When modified with an axe, it becomes
 * the block given by the stripped supplier and keeps its field_176298_M value. Other tool types
 * fall through to the superclass.
 */
package com.example.multicorehelpercoffee.block;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class CoffeeLogBlock extends FlammablePillarBlock {
    /**
     * Held as a supplier and read only when an axe is used, so the target block is not needed at
     * construction.
     */
    private final Supplier<Block> stripped;

    public CoffeeLogBlock(Supplier<Block> stripped, AbstractBlock.Properties properties) {
        super(5, 5, properties);
        this.stripped = stripped;
    }

    @Override
    public BlockState getToolModifiedState(BlockState state, World world, BlockPos pos, PlayerEntity player,
            ItemStack stack, ToolType toolType) {
        if (toolType == ToolType.AXE) {
            return stripped.get().func_176223_P().func_206870_a(field_176298_M, state.func_177229_b(field_176298_M));
        }
        return super.getToolModifiedState(state, world, pos, player, stack, toolType);
    }
}
