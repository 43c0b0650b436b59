// Stand-in for Minecraft/Forge.
package net.minecraft.entity.item;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.field_190927_a;
	public ItemEntity(EntityType<? extends ItemEntity> type, World world) { super(type, world); }
	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this(EntityType.field_200765_E, world);
		func_70107_b(x, y, z);
		item = stack;
	}
	public ItemStack func_92059_d() { return item; }
	public void func_92058_a(ItemStack stack) { item = stack; }
	protected void func_70088_a() { }
	protected void func_70037_a(CompoundNBT compound) { item = ItemStack.func_199557_a(compound.func_74775_l("Item")); }
	protected void func_213281_b(CompoundNBT compound) { compound.func_218657_a("Item", item.func_77955_b(new CompoundNBT())); }
	public IPacket<?> func_213297_N() { return null; }
}
