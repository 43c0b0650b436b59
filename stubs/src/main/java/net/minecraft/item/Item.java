// Stand-in for Minecraft/Forge.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final int maxStackSize;
	private final Food food;
	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		food = properties.food;
	}
	/**
	 * Food is never eaten here: right-click, use finish, use action and duration all ignore it,
	 * unlike Minecraft.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return ActionResult.func_226250_c_(player.func_184586_b(hand)); }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) { return stack; }
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) { }
	public int func_77639_j() { return maxStackSize; }
	public Food func_219967_s() { return food; }
	public boolean func_206844_a(ITag<Item> tag) { return tag.func_230235_a_(this); }
	public Item func_199767_j() { return this; }
	/**
	 * No item has a container item here, so a water bucket leaves no bucket after crafting, unlike
	 * Minecraft.
	 */
	public boolean hasContainerItem(ItemStack stack) { return false; }
	public ItemStack getContainerItem(ItemStack stack) { return ItemStack.field_190927_a; }
	public String toString() { return "" + getRegistryName(); }
	public static class Properties {
		private int maxStackSize = 64;
		private Food food;
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
