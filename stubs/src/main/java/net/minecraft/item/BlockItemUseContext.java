// Stand-in for Minecraft/Forge.
package net.minecraft.item;
import net.minecraft.util.math.*;
public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos offsetPos;
	protected boolean field_196013_a = true;
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_242401_i());
		this.offsetPos = context.func_242401_i().func_216350_a().func_177972_a(context.func_196000_l());
		this.field_196013_a = context.func_195991_k().func_180495_p(context.func_195995_a()).func_196953_a(this);
	}
	public BlockPos func_195995_a() { return field_196013_a ? super.func_195995_a() : offsetPos; }
	public boolean func_196011_b() { return field_196013_a || func_195991_k().func_180495_p(func_195995_a()).func_196953_a(this); }
	public boolean func_196012_c() { return field_196013_a; }
}
