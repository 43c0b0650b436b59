// Stand-in for Minecraft/Forge.
package net.minecraftforge.items;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
public class SlotItemHandler extends Slot {
	private static final IInventory EMPTY = new net.minecraft.inventory.Inventory(0);
	private final IItemHandler itemHandler;
	private final int index;
	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(EMPTY, index, x, y);
		this.itemHandler = itemHandler;
		this.index = index;
	}
	public boolean func_75214_a(ItemStack stack) {
		return !stack.func_190926_b() && itemHandler.isItemValid(index, stack);
	}
	public ItemStack func_75211_c() { return itemHandler.getStackInSlot(index); }
	public void func_75215_d(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
		func_75218_e();
	}
	public int func_75219_a() { return itemHandler.getSlotLimit(index); }
	public int func_178170_b(ItemStack stack) {
		ItemStack max = stack.func_77946_l();
		max.func_190920_e(stack.func_77976_d());
		ItemStack current = itemHandler.getStackInSlot(index);
		IItemHandlerModifiable handler = (IItemHandlerModifiable) itemHandler;
		handler.setStackInSlot(index, ItemStack.field_190927_a);
		ItemStack remainder = itemHandler.insertItem(index, max, true);
		handler.setStackInSlot(index, current);
		return max.func_190916_E() - remainder.func_190916_E();
	}
	public boolean func_82869_a(PlayerEntity player) { return !itemHandler.extractItem(index, 1, true).func_190926_b(); }
	public ItemStack func_75209_a(int amount) { return itemHandler.extractItem(index, amount, false); }
	public IItemHandler getItemHandler() { return itemHandler; }
}
