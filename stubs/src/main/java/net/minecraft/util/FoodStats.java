// Stand-in for Minecraft/Forge.
package net.minecraft.util;
import net.minecraft.item.*;
public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;
	public void func_75122_a(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + food * saturationModifier * 2.0F, foodLevel);
	}
	public void func_221410_a(Item item, ItemStack stack) {
		Food food = item.func_219967_s();
		if (food != null) func_75122_a(food.func_221466_a(), food.func_221469_b());
	}
	public int func_75116_a() { return foodLevel; }
	public float func_75115_e() { return foodSaturationLevel; }
	public boolean func_75121_c() { return foodLevel < 20; }
	public void func_75114_a(int level) { foodLevel = level; }
}
