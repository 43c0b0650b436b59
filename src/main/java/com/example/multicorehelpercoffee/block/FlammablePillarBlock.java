/*
 * The pillar counterpart of FlammableBlock: the two constructor values are returned as they are
 * for every state, position and face. CoffeeLogBlock uses it with 5 and 5.
 */
package com.example.multicorehelpercoffee.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class FlammablePillarBlock extends RotatedPillarBlock {
    private final int fireSpreadSpeed;
    private final int flammability;

    public FlammablePillarBlock(int fireSpreadSpeed, int flammability, AbstractBlock.Properties properties) {
        super(properties);
        this.fireSpreadSpeed = fireSpreadSpeed;
        this.flammability = flammability;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
        return fireSpreadSpeed;
    }

    @Override
    public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
        return flammability;
    }
}
