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
	protected final ItemGroup field_77701_a;
	private final int maxStackSize;
	private final Food food;
	private final Item containerItem;
	public Item(Properties properties) {
		this.field_77701_a = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.food = properties.food;
		this.containerItem = properties.containerItem;
	}
	public static Item func_150898_a(Block block) { return field_179220_a.getOrDefault(block, Items.field_190931_a); }
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack held = player.func_184586_b(hand);
		if (!func_219971_r()) return ActionResult.func_226250_c_(held);
		if (!player.func_71043_e(food.func_221467_c())) return ActionResult.func_226251_d_(held);
		player.func_184598_c(hand);
		return ActionResult.func_226249_b_(held);
	}
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return func_219971_r() ? entity.func_213357_a(world, stack) : stack;
	}
	public UseAction func_77661_b(ItemStack stack) { return func_219971_r() ? UseAction.EAT : UseAction.NONE; }
	public int func_77626_a(ItemStack stack) { return func_219971_r() ? 32 : 0; }
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}
	public int func_77639_j() { return maxStackSize; }
	public boolean func_219971_r() { return food != null; }
	public Food func_219967_s() { return food; }
	public boolean func_206844_a(ITag<Item> tag) { return tag.func_230235_a_(this); }
	public Item func_199767_j() { return this; }
	public String func_77658_a() { return "item." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a(); }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	public ITextComponent func_200296_o() { return new TranslationTextComponent(func_77658_a()); }
	public boolean hasContainerItem(ItemStack stack) { return containerItem != null; }
	public ItemStack getContainerItem(ItemStack stack) { return containerItem == null ? ItemStack.field_190927_a : new ItemStack(containerItem); }
	public String toString() { return String.valueOf(getRegistryName()); }
	public static class Properties {
		private int maxStackSize = 64;
		private ItemGroup group;
		private Food food;
		private Item containerItem;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
		public Properties func_200919_a(Item containerItem) { this.containerItem = containerItem; return this; }
	}
}
