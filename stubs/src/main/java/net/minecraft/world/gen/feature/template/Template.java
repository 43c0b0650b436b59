// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature.template;
import net.minecraft.util.math.*;
public class Template {
	private BlockPos field_186272_c = BlockPos.field_177992_a;
	public BlockPos func_186259_a() { return field_186272_c; }
}
