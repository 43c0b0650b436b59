// Stand-in for Minecraft/Forge.
package net.minecraft.block;
import net.minecraft.item.*;
import net.minecraft.state.*;
public class StandingSignBlock extends AbstractSignBlock {
	public static final IntegerProperty field_176413_a = IntegerProperty.func_177719_a("rotation", 0, 15);
	public StandingSignBlock(AbstractBlock.Properties properties, WoodType type) {
		super(properties, type);
	}
	public BlockState func_196258_a(BlockItemUseContext context) {
		int rotation = (int) Math.floor((180.0F + context.func_195990_h()) * 16.0F / 360.0F + 0.5D) & 15;
		return func_176223_P().func_206870_a(field_176413_a, rotation);
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176413_a);
	}
}
