// Stand-in for Minecraft/Forge.
package net.minecraft.block;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
public class WallSignBlock extends AbstractSignBlock {
	public static final DirectionProperty field_176412_a = HorizontalBlock.field_185512_D;
	public WallSignBlock(AbstractBlock.Properties properties, WoodType type) { super(properties, type); }
	public BlockState func_196258_a(BlockItemUseContext context) {
		Direction face = context.func_196000_l();
		// Uses the clicked face unchecked; Minecraft tests facings for support.
		return face.func_176740_k().func_176722_c() ? func_176223_P().func_206870_a(field_176412_a, face) : null;
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_176412_a); }
}
