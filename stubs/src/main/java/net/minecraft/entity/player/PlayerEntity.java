// Stand-in for Minecraft/Forge.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public Container field_71070_bA;
	public int field_71067_cb, field_71068_ca;
	public float field_71106_cc;
	private final FoodStats food = new FoodStats();
	public ITextComponent lastMessage;
	protected PlayerEntity(World world) { super(EntityType.field_200729_aH, world); }
	public ItemStack func_184586_b(Hand hand) { PlayerInventory i = field_71071_by; return hand == Hand.MAIN_HAND ? i.field_70462_a.get(i.field_70461_c) : i.field_184439_c.get(0); }
	public void func_184611_a(Hand hand, ItemStack s) { PlayerInventory i = field_71071_by; if (hand == Hand.MAIN_HAND) i.field_70462_a.set(i.field_70461_c, s); else i.field_184439_c.set(0, s); }
	public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
	public FoodStats func_71024_bL() { return food; }
	public void func_146105_b(ITextComponent message, boolean actionBar) { lastMessage = message; }
	public void func_195068_e(int amount) {
		field_71067_cb = Math.max(0, field_71067_cb + amount);
		field_71106_cc += (float) amount / func_71050_bK();
		while (field_71106_cc < 0.0F && field_71068_ca > 0) { float points = field_71106_cc * func_71050_bK(); field_71068_ca--; field_71106_cc = 1.0F + points / func_71050_bK(); }
		while (field_71106_cc >= 1.0F) { float points = (field_71106_cc - 1.0F) * func_71050_bK(); field_71068_ca++; field_71106_cc = points / func_71050_bK(); }
		field_71106_cc = Math.max(0.0F, field_71106_cc);
	}
	public void func_82242_a(int levels) { field_71068_ca = Math.max(0, field_71068_ca + levels); }
	public int func_71050_bK() { return field_71068_ca >= 30 ? 112 + (field_71068_ca - 30) * 9 : field_71068_ca >= 15 ? 37 + (field_71068_ca - 15) * 5 : 7 + field_71068_ca * 2; }
	/**
	 * An empty stack still spawns an entity here, where Minecraft returns null; no pickup delay or
	 * throw motion is set either.
	 */
	public ItemEntity func_71019_a(ItemStack s, boolean traceItem) {
		ItemEntity e = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + 1.3D, func_226281_cx_(), s);
		field_70170_p.func_217376_c(e);
		return e;
	}
	/**
	 * The open container becomes null here, where Minecraft sets it back to the player's own
	 * inventory container.
	 */
	public void func_71053_j() { if (field_71070_bA != null) field_71070_bA.func_75134_a(this); field_71070_bA = null; }
}
