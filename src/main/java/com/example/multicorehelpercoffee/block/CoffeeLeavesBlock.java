/*
 * Two leaf variants share this class, told apart by the fruiting flag. For plain leaves,
 * func_149653_t returns true regardless of the superclass; for fruiting leaves it defers to the
 * superclass. After each tick, plain leaves become FRUITING_COFFEE_LEAVES with a one-in-five
 * chance. Fruiting leaves, when used, drop one or two COFFEE_CHERRIES and revert to COFFEE_LEAVES.
 * Both swaps go through sameLeafState, so the two leaf properties carry over.
 */
package com.example.multicorehelpercoffee.block;

import com.example.multicorehelpercoffee.registry.ModBlocks;
import com.example.multicorehelpercoffee.registry.ModItems;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class CoffeeLeavesBlock extends LeavesBlock {
    private final boolean fruiting;

    public CoffeeLeavesBlock(boolean fruiting, AbstractBlock.Properties properties) {
        super(properties);
        this.fruiting = fruiting;
    }

    @Override
    public boolean func_149653_t(BlockState state) {
        return !fruiting || super.func_149653_t(state);
    }

    @Override
    public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
        super.func_225542_b_(state, world, pos, random);
        // The block at pos is re-read because the superclass tick may already have changed or
        // removed it. The swap applies only if this block is still there. nextInt(5) == 0 gives a
        // one-in-five chance per call.
        if (!fruiting && world.func_180495_p(pos).func_203425_a(this) && random.nextInt(5) == 0) {
            world.func_180501_a(pos, sameLeafState(ModBlocks.FRUITING_COFFEE_LEAVES.get(), state), 2);
        }
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player,
            Hand hand, BlockRayTraceResult hit) {
        // Plain leaves return PASS, so using them does nothing here.
        if (!fruiting) {
            return ActionResultType.PASS;
        }
        if (!world.field_72995_K) {
            // 1 + nextInt(2) gives a count of 1 or 2 cherries.
            func_180635_a(world, pos, new ItemStack(ModItems.COFFEE_CHERRIES.get(), 1 + world.field_73012_v.nextInt(2)));
            world.func_180501_a(pos, sameLeafState(ModBlocks.COFFEE_LEAVES.get(), state), 2);
        }
        // The result passed to func_233537_a_ follows world.field_72995_K, so the two sides can
        // report different results.
        return ActionResultType.func_233537_a_(world.field_72995_K);
    }

    /**
     * Puts the field_208494_a and field_208495_b values from the old state onto target's default
     * state. The variant swap therefore keeps both leaf properties instead of resetting them.
     */
    private static BlockState sameLeafState(Block target, BlockState from) {
        return target.func_176223_P()
                .func_206870_a(field_208494_a, from.func_177229_b(field_208494_a))
                .func_206870_a(field_208495_b, from.func_177229_b(field_208495_b));
    }
}
