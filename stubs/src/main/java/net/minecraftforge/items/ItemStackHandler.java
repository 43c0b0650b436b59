// Stand-in for Minecraft/Forge.
package net.minecraftforge.items;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
public class ItemStackHandler implements IItemHandler {
	protected NonNullList<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a); }
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot), out = existing.func_77946_l();
		if (out.func_190926_b()) return out;
		out.func_190920_e(Math.min(amount, existing.func_190916_E()));
		if (!simulate) {
			existing.func_190918_g(out.func_190916_E());
			onContentsChanged(slot);
		}
		return out;
	}
	public int getSlotLimit(int slot) { return 64; }
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
	/**
	 * Writes no Size entry, which Forge's handler stores.
	 */
	public CompoundNBT serializeNBT() {
		ListNBT list = new ListNBT();
		for (int i = 0; i < stacks.size(); i++) {
			CompoundNBT item = new CompoundNBT();
			item.func_74768_a("Slot", i);
			if (!stacks.get(i).func_190926_b()) list.add(stacks.get(i).func_77955_b(item));
		}
		CompoundNBT nbt = new CompoundNBT();
		nbt.func_218657_a("Items", list);
		return nbt;
	}
	/**
	 * Keeps the current slot count; Forge reads it back from Size.
	 */
	public void deserializeNBT(CompoundNBT nbt) {
		stacks = NonNullList.func_191197_a(stacks.size(), ItemStack.field_190927_a);
		for (INBT item : nbt.func_150295_c("Items", 10)) stacks.set(((CompoundNBT) item).func_74762_e("Slot"), ItemStack.func_199557_a((CompoundNBT) item));
	}
	protected void onContentsChanged(int slot) { }
}
