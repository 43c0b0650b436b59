// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature.template;
import net.minecraft.util.math.*;
public class Template {
	/**
	 * Always zero size here; Minecraft gives the loaded template's size.
	 */
	public BlockPos func_186259_a() { return BlockPos.field_177992_a; }
}
