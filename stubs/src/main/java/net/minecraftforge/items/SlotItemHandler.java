// Stand-in for Minecraft/Forge.
package net.minecraftforge.items;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
public class SlotItemHandler extends Slot {
	private final ItemStackHandler itemHandler;
	private final int index;
	public SlotItemHandler(ItemStackHandler itemHandler, int index, int x, int y) {
		super(null, index, x, y);
		this.itemHandler = itemHandler;
		this.index = index;
	}
	public boolean func_75214_a(ItemStack stack) { return itemHandler.isItemValid(index, stack); }
	public ItemStack func_75211_c() { return itemHandler.getStackInSlot(index); }
	/**
	 * Skips the slot-changed call that Forge's slot makes after setting the stack.
	 */
	public void func_75215_d(ItemStack stack) { itemHandler.setStackInSlot(index, stack); }
	public int func_75219_a() { return itemHandler.getSlotLimit(index); }
}
