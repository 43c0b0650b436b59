// Stand-in for Minecraft/Forge.
package net.minecraft.block;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
public class RotatedPillarBlock extends Block {
	public static final EnumProperty<Direction.Axis> field_176298_M = EnumProperty.func_177709_a("axis", Direction.Axis.class);
	public RotatedPillarBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176298_M, Direction.Axis.Y));
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_176298_M); }
	public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P().func_206870_a(field_176298_M, context.func_196000_l().func_176740_k()); }
}
