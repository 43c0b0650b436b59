// Stand-in for Minecraft/Forge.
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	/**
	 * The tag is never null here, so the tag getter gives an empty compound where Minecraft gives
	 * null.
	 */
	private CompoundNBT tag = new CompoundNBT();
	public ItemStack(IItemProvider item) { this(item, 1); }
	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}
	public static ItemStack func_199557_a(CompoundNBT nbt) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id"))), nbt.func_74762_e("Count"));
		stack.tag = nbt.func_74775_l("tag").func_74737_b();
		return stack;
	}
	public CompoundNBT func_77955_b(CompoundNBT nbt) {
		nbt.func_74778_a("id", "" + item.getRegistryName());
		// Count is written as an int here, where Minecraft writes a byte; the tag is always
		// written too.
		nbt.func_74768_a("Count", count);
		nbt.func_218657_a("tag", tag.func_74737_b());
		return nbt;
	}
	public boolean func_190926_b() { return item == null || item == Items.field_190931_a || count <= 0; }
	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190920_e(int count) { this.count = count; }
	public void func_190917_f(int n) { count += n; }
	public void func_190918_g(int n) { count -= n; }
	public int func_77976_d() { return func_77973_b().func_77639_j(); }
	public ItemStack func_77979_a(int amount) {
		ItemStack split = func_77946_l();
		split.count = Math.min(amount, count);
		count -= split.count;
		return split;
	}
	public ItemStack func_77946_l() {
		if (func_190926_b()) return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag.func_74737_b();
		return copy;
	}
	public boolean func_77942_o() { return !func_190926_b() && !tag.isEmpty(); }
	public CompoundNBT func_77978_p() { return tag; }
	public CompoundNBT func_196082_o() { return tag; }
	public CompoundNBT func_190925_c(String key) {
		if (!tag.func_74764_b(key)) tag.func_218657_a(key, new CompoundNBT());
		return tag.func_74775_l(key);
	}
	public CompoundNBT func_179543_a(String key) { return tag.func_74764_b(key) ? tag.func_74775_l(key) : null; }
	public ActionResultType func_196084_a(ItemUseContext context) { return func_77973_b().func_195939_a(context); }
	public ActionResult<ItemStack> func_77957_a(World world, PlayerEntity player, Hand hand) { return func_77973_b().func_77659_a(world, player, hand); }
	public ItemStack func_77950_b(World world, LivingEntity entity) { return func_77973_b().func_77654_b(this, world, entity); }
	public int func_77988_m() { return func_77973_b().func_77626_a(this); }
	/**
	 * Two distinct empty stacks match here, where Minecraft gives false unless they are the same
	 * object.
	 */
	public static boolean func_179545_c(ItemStack a, ItemStack b) { return a.func_77973_b() == b.func_77973_b(); }
	public static boolean func_77970_a(ItemStack a, ItemStack b) { return a.tag.equals(b.tag); }
}
