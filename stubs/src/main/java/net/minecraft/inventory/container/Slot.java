// Stand-in for Minecraft/Forge.
package net.minecraft.inventory.container;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
public class Slot {
	private final IInventory field_75224_c;
	private final int field_75225_a;
	public Slot(IInventory inventory, int index, int x, int y) { field_75224_c = inventory; field_75225_a = index; }
	public boolean func_75214_a(ItemStack stack) { return true; }
	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(field_75225_a); }
	public boolean func_75216_d() { return !func_75211_c().func_190926_b(); }
	public void func_75215_d(ItemStack stack) { field_75224_c.func_70299_a(field_75225_a, stack); }
	/**
	 * Does nothing here, where Minecraft marks the inventory dirty.
	 */
	public void func_75218_e() { }
	public int func_75219_a() { return 64; }
	public boolean func_82869_a(PlayerEntity player) { return true; }
}
