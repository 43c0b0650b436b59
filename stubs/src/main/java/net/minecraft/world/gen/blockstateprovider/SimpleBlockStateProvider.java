// Stand-in for Minecraft 1.16.5 / Forge (not the real game): always the same block state.
package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class SimpleBlockStateProvider extends BlockStateProvider {
    private final BlockState field_227405_b_;

    public SimpleBlockStateProvider(BlockState state) { this.field_227405_b_ = state; }

    @Override public BlockState func_225574_a_(Random random, BlockPos pos) { return field_227405_b_; }
}
