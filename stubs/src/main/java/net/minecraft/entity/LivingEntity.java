// Stand-in for Minecraft/Forge.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class LivingEntity extends Entity {
	private final ItemStack[] handItems = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand;
	private final Map<Effect, EffectInstance> field_70713_bf = new HashMap<>();
	private final AttributeModifierManager field_110155_d = new AttributeModifierManager();
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
	public ModifiableAttributeInstance func_110148_a(Attribute attribute) { return field_110155_d.func_233779_a_(attribute); }
	public boolean func_70644_a(Effect effect) { return field_70713_bf.containsKey(effect); }
	public EffectInstance func_70660_b(Effect effect) { return field_70713_bf.get(effect); }
	public boolean func_195064_c(EffectInstance instance) {
		EffectInstance old = field_70713_bf.putIfAbsent(instance.func_188419_a(), instance);
		if (old != null && !old.func_199308_a(instance)) return false;
		EffectInstance now = old == null ? instance : old;
		now.func_188419_a().func_111187_a(this, field_110155_d, now.func_76458_c());
		now.func_188419_a().func_111185_a(this, field_110155_d, now.func_76458_c());
		return true;
	}
	public ItemStack func_184586_b(Hand hand) { return handItems[hand.ordinal()]; }
	public void func_184611_a(Hand hand, ItemStack stack) { handItems[hand.ordinal()] = stack; }
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || func_184587_cr()) return;
		field_184627_bm = stack;
		field_184628_bn = stack.func_77988_m();
		activeHand = hand;
	}
	public boolean func_184587_cr() { return !field_184627_bm.func_190926_b(); }
	public ItemStack func_184607_cu() { return field_184627_bm; }
	public int func_184605_cv() { return field_184628_bn; }
	public void func_184602_cy() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
		activeHand = null;
	}
	protected void func_71036_o() {
		ItemStack result = field_184627_bm.func_77950_b(field_70170_p, this);
		func_184611_a(activeHand, result);
		func_184602_cy();
	}
	public ItemStack func_213357_a(World world, ItemStack food) {
		food.func_190918_g(1);
		return food;
	}
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!func_184587_cr()) return;
		if (func_184586_b(activeHand) != field_184627_bm) {
			func_184602_cy();
		} else if (--field_184628_bn <= 0) {
			func_71036_o();
		}
	}
}
