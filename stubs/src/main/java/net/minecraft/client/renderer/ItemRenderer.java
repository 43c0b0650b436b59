// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.item.*;
public class ItemRenderer {
	public final List<ItemStack> drawn = new ArrayList<>();
	/**
	 * Records the stack, draws nothing.
	 */
	public void func_180450_b(ItemStack stack, int x, int y) { drawn.add(stack); }
}
