// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.blockstateprovider;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
public class SimpleBlockStateProvider extends BlockStateProvider {
	private final BlockState field_227405_b_;
	public SimpleBlockStateProvider(BlockState state) { this.field_227405_b_ = state; }
	public BlockState func_225574_a_(Random random, BlockPos pos) { return field_227405_b_; }
}
