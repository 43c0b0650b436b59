// Stand-in for Minecraft 1.16.5 / Forge (not the real game): an item inventory.
package net.minecraftforge.items;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
    int getSlots();
    @Nonnull ItemStack getStackInSlot(int slot);
    @Nonnull ItemStack insertItem(int slot, @Nonnull ItemStack stack, boolean simulate);
    @Nonnull ItemStack extractItem(int slot, int amount, boolean simulate);
    int getSlotLimit(int slot);
    boolean isItemValid(int slot, @Nonnull ItemStack stack);
}
