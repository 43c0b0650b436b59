// Stand-in for Minecraft/Forge.
package net.minecraft.util;
import net.minecraft.item.*;
public class FoodStats {
	private int foodLevel = 20;
	/**
	 * Ignores saturation, which Minecraft also adds.
	 */
	public void func_221410_a(Item item, ItemStack stack) { foodLevel = Math.min(foodLevel + item.func_219967_s().func_221466_a(), 20); }
	public int func_75116_a() { return foodLevel; }
	public void func_75114_a(int level) { foodLevel = level; }
}
