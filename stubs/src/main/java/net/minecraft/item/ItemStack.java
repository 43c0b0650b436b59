// Stand-in for Minecraft/Forge.
package net.minecraft.item;
import java.util.*;
import net.minecraft.client.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private CompoundNBT tag;
	public ItemStack(IItemProvider item) { this(item, 1); }
	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}
	public static ItemStack func_199557_a(CompoundNBT nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id")));
		if (item == null) return field_190927_a;
		ItemStack stack = new ItemStack(item, nbt.func_74771_c("Count"));
		if (nbt.func_150297_b("tag", 10)) stack.tag = nbt.func_74775_l("tag").func_74737_b();
		return stack;
	}
	public CompoundNBT func_77955_b(CompoundNBT nbt) {
		nbt.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
		nbt.func_74774_a("Count", (byte) count);
		if (tag != null) nbt.func_218657_a("tag", tag.func_74737_b());
		return nbt;
	}
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}
	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190920_e(int count) { this.count = count; }
	public void func_190917_f(int n) { count += n; }
	public void func_190918_g(int n) { count -= n; }
	public int func_77976_d() { return func_77973_b().func_77639_j(); }
	public boolean func_77985_e() { return func_77976_d() > 1; }
	public ItemStack func_77979_a(int amount) {
		int n = Math.min(amount, func_190916_E());
		ItemStack split = func_77946_l();
		split.func_190920_e(n);
		func_190918_g(n);
		return split;
	}
	public ItemStack func_77946_l() {
		if (func_190926_b()) return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null) copy.tag = tag.func_74737_b();
		return copy;
	}
	public boolean func_77942_o() { return !func_190926_b() && tag != null && !tag.isEmpty(); }
	public CompoundNBT func_77978_p() { return tag; }
	public void func_77982_d(CompoundNBT nbt) { tag = nbt; }
	public CompoundNBT func_196082_o() {
		if (tag == null) tag = new CompoundNBT();
		return tag;
	}
	public CompoundNBT func_190925_c(String key) {
		if (!func_196082_o().func_150297_b(key, 10)) tag.func_218657_a(key, new CompoundNBT());
		return tag.func_74775_l(key);
	}
	public CompoundNBT func_179543_a(String key) {
		return tag != null && tag.func_150297_b(key, 10) ? tag.func_74775_l(key) : null;
	}
	public ActionResultType func_196084_a(ItemUseContext context) { return func_77973_b().func_195939_a(context); }
	public ActionResult<ItemStack> func_77957_a(World world, PlayerEntity player, Hand hand) { return func_77973_b().func_77659_a(world, player, hand); }
	public ItemStack func_77950_b(World world, LivingEntity entity) { return func_77973_b().func_77654_b(this, world, entity); }
	public UseAction func_77975_n() { return func_77973_b().func_77661_b(this); }
	public int func_77988_m() { return func_77973_b().func_77626_a(this); }
	public ITextComponent func_200301_q() { return new TranslationTextComponent(func_77973_b().func_77667_c(this)); }
	public List<ITextComponent> func_82840_a(PlayerEntity player, ITooltipFlag flag) {
		List<ITextComponent> lines = new ArrayList<>();
		lines.add(func_200301_q());
		func_77973_b().func_77624_a(this, player == null ? null : player.field_70170_p, lines, flag);
		return lines;
	}
	public boolean hasContainerItem() { return func_77973_b().hasContainerItem(this); }
	public ItemStack getContainerItem() { return func_77973_b().getContainerItem(this); }
	public boolean func_77969_a(ItemStack other) { return !other.func_190926_b() && func_77973_b() == other.func_77973_b(); }
	public static boolean func_179545_c(ItemStack a, ItemStack b) { return a.func_77973_b() == b.func_77973_b(); }
	public static boolean func_77970_a(ItemStack a, ItemStack b) { return Objects.equals(a.func_77942_o() ? a.tag : null, b.func_77942_o() ? b.tag : null); }
	public static boolean func_77989_b(ItemStack a, ItemStack b) {
		return a.func_190916_E() == b.func_190916_E() && func_179545_c(a, b) && func_77970_a(a, b);
	}
	public String toString() { return func_190916_E() + " " + func_77973_b(); }
}
