/*
 * Counter block whose four boolean side properties record whether the horizontal neighbour in that
 * direction is also a CafeCounterBlock. Placement computes all four flags from the world. Later
 * neighbour updates recompute only the flag for the side that changed, so the flags follow
 * counters being added or removed.
 */
package com.example.multicorehelpercoffee.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public final class CafeCounterBlock extends Block {
    public static final BooleanProperty NORTH = BooleanProperty.func_177716_a("north");
    public static final BooleanProperty EAST = BooleanProperty.func_177716_a("east");
    public static final BooleanProperty SOUTH = BooleanProperty.func_177716_a("south");
    public static final BooleanProperty WEST = BooleanProperty.func_177716_a("west");

    public CafeCounterBlock(AbstractBlock.Properties properties) {
        super(properties);
        // All four flags start false, and each must also be added in func_206840_a for these calls
        // and later updates to set it.
        func_180632_j(func_176194_O().func_177621_b()
                .func_206870_a(NORTH, false)
                .func_206870_a(EAST, false)
                .func_206870_a(SOUTH, false)
                .func_206870_a(WEST, false));
    }

    /**
     * The instanceof test matches any CafeCounterBlock instance, so separately registered counters
     * of this class also connect to each other.
     */
    private static boolean connects(final IBlockReader world, final BlockPos pos) {
        return world.func_180495_p(pos).func_177230_c() instanceof CafeCounterBlock;
    }

    @Override
    public BlockState func_196258_a(final BlockItemUseContext context) {
        IBlockReader world = context.func_195991_k();
        BlockPos pos = context.func_195995_a();
        // Each flag looks one block away on its side. For example, a counter placed with counters
        // to its north and west starts with NORTH and WEST true and EAST and SOUTH false.
        return this.func_176223_P()
                .func_206870_a(NORTH, connects(world, pos.func_177978_c()))
                .func_206870_a(EAST, connects(world, pos.func_177974_f()))
                .func_206870_a(SOUTH, connects(world, pos.func_177968_d()))
                .func_206870_a(WEST, connects(world, pos.func_177976_e()));
    }

    @Override
    public BlockState func_196271_a(final BlockState state, final Direction facing, final BlockState facingState,
            final IWorld world, final BlockPos currentPos,
            final BlockPos facingPos) {
        // Only directions passing this axis test change a flag; the rest fall through to the
        // parent behaviour.
        if (facing.func_176740_k().func_176722_c()) {
            // Any direction other than NORTH, EAST or SOUTH that reaches this choice maps to WEST.
            BooleanProperty property = facing == Direction.NORTH ? NORTH
                    : facing == Direction.EAST ? EAST
                    : facing == Direction.SOUTH ? SOUTH : WEST;
            // The new flag is read from the neighbour state passed in, not looked up again in the
            // world.
            return state.func_206870_a(property, facingState.func_177230_c() instanceof CafeCounterBlock);
        }
        return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    protected void func_206840_a(final StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(NORTH, EAST, SOUTH, WEST);
    }
}
