// Stand-in for Minecraft/Forge.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public Container field_71070_bA;
	public int field_71068_ca;
	public int field_71067_cb;
	protected FoodStats field_71100_bB = new FoodStats();
	public ITextComponent lastMessage;
	protected PlayerEntity(World world) { super(EntityType.field_200729_aH, world); }
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND) field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else field_71071_by.field_184439_c.set(0, stack);
	}
	public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
	public boolean func_175149_v() { return false; }
	public FoodStats func_71024_bL() { return field_71100_bB; }
	public boolean func_71043_e(boolean ignoreHunger) { return ignoreHunger || field_71100_bB.func_75121_c(); }
	public void func_146105_b(ITextComponent message, boolean actionBar) { lastMessage = message; }
	public void func_195068_e(int amount) {
		field_71067_cb = Math.max(0, field_71067_cb + amount);
	}
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b()) return null;
		ItemEntity entity = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + 1.3D, func_226281_cx_(), stack);
		field_70170_p.func_217376_c(entity);
		return entity;
	}
	public ItemStack func_213357_a(World world, ItemStack food) {
		field_71100_bB.func_221410_a(food.func_77973_b(), food);
		return func_184812_l_() ? food : super.func_213357_a(world, food);
	}
	public void func_71053_j() {
		if (field_71070_bA != null) field_71070_bA.func_75134_a(this);
		field_71070_bA = null;
	}
	protected void func_70088_a() { }
	protected void func_70037_a(CompoundNBT compound) { }
	protected void func_213281_b(CompoundNBT compound) { }
	public IPacket<?> func_213297_N() { return null; }
}
