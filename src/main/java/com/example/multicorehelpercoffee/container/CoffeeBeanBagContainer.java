/*
 * Opens a coffee bean bag as a four-slot menu whose contents live in the bag stack's own tag under
 * "BeanInventory". The constructor loads the slots from the held stack. Every handler change and
 * the closing of the menu write them back, so the tag and the slots stay in step. Only the three
 * coffee bean items are accepted, up to 64 per slot.
 */
package com.example.multicorehelpercoffee.container;

import com.example.multicorehelpercoffee.registry.ModContainers;
import com.example.multicorehelpercoffee.registry.ModItems;

import javax.annotation.Nonnull;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Hand;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public final class CoffeeBeanBagContainer extends Container
{
    /**
     * Sizes the handler, the slot loop and the transfer ranges, and the screen reads it for its
     * capacity note.
     */
    public static final int STORAGE_SLOT_COUNT = 4;

    /**
     * Kept so save() writes into this stack's tag and so the hotbar slot can compare against it by
     * identity.
     */
    private final ItemStack bag;
    /**
     * Each slot change calls save(), so the tag is rewritten right away, not only when the menu
     * closes.
     */
    private final ItemStackHandler contents = new ItemStackHandler(STORAGE_SLOT_COUNT)
    {
        @Override
        public boolean isItemValid(final int slot, @Nonnull final ItemStack stack)
        {
            return isCoffeeBean(stack);
        }

        @Override
        public int getSlotLimit(final int slot)
        {
            return 64;
        }

        @Override
        protected void onContentsChanged(final int slot)
        {
            save();
        }
    };

    public CoffeeBeanBagContainer(final int id, final PlayerInventory inventory, final PacketBuffer buffer)
    {
        // Client-side entry: the hand the bag was opened with is read back from the buffer.
        this(id, inventory, buffer.func_179257_a(Hand.class));
    }

    public CoffeeBeanBagContainer(final int id, final PlayerInventory inventory, final Hand hand)
    {
        super(ModContainers.COFFEE_BEAN_BAG.get(), id);
        this.bag = inventory.field_70458_d.func_184586_b(hand);
        // A bag with no tag, or with no stored key, starts with four empty slots.
        if (this.bag.func_77942_o() && this.bag.func_77978_p().func_74764_b("BeanInventory"))
        {
            this.contents.deserializeNBT(this.bag.func_77978_p().func_74775_l("BeanInventory"));
        }
        for (int col = 0; col < STORAGE_SLOT_COUNT; col++)
        {
            // Four slots at y 18 starting at x 53, so the last sits at 53 + 3 * 18 = 107.
            func_75146_a(new SlotItemHandler(this.contents, col, 53 + col * 18, 18));
        }
        for (int row = 0; row < 3; row++)
        {
            for (int col = 0; col < 9; col++)
            {
                // Indices 9 to 35 are the main inventory; the hotbar, 0 to 8, follows at y 108.
                func_75146_a(new Slot(inventory, col + row * 9 + 9, 8 + col * 18, 50 + row * 18));
            }
        }
        for (int col = 0; col < 9; col++)
        {
            final int hotbarSlot = col;
            func_75146_a(new Slot(inventory, col, 8 + col * 18, 108)
            {
                // The open bag cannot be taken out of the selected hotbar slot.
                @Override
                public boolean func_82869_a(final PlayerEntity player)
                {
                    // Only the selected hotbar slot holding this exact stack object is locked, so
                    // a bag opened from the off hand leaves every hotbar slot free.
                    return hotbarSlot != inventory.field_70461_c
                            || CoffeeBeanBagContainer.this.bag != inventory.func_70301_a(hotbarSlot);
                }
            });
        }
    }

    private static boolean isCoffeeBean(final ItemStack stack)
    {
        return stack.func_77973_b() == ModItems.GREEN_COFFEE_BEANS.get()
                || stack.func_77973_b() == ModItems.ROASTED_COFFEE_BEANS.get()
                || stack.func_77973_b() == ModItems.DARK_ROASTED_COFFEE_BEANS.get();
    }

    private void save()
    {
        // An empty bag stack is skipped, so no tag gets created on it.
        if (!this.bag.func_190926_b())
        {
            this.bag.func_196082_o().func_218657_a("BeanInventory", this.contents.serializeNBT());
        }
    }

    @Override
    public boolean func_75145_c(final PlayerEntity player)
    {
        // Stays open only while the stored stack is non-empty and still the bag item; the player's
        // position is not checked.
        return !this.bag.func_190926_b() && this.bag.func_77973_b() == ModItems.COFFEE_BEAN_BAG.get();
    }

    @Override
    public void func_75134_a(final PlayerEntity player)
    {
        // Saves once more before the base close logic runs.
        save();
        super.func_75134_a(player);
    }

    @Override
    public ItemStack func_82846_b(final PlayerEntity player, final int index)
    {
        ItemStack result = ItemStack.field_190927_a;
        final Slot slot = this.field_75151_b.get(index);
        if (slot != null && slot.func_75216_d())
        {
            final ItemStack stack = slot.func_75211_c();
            result = stack.func_77946_l();
            // Storage slots send their stack to player slots from index 4 to the end with the flag
            // true. Player slots take only beans into storage 0 to 3 with false, so a non-bean
            // stack returns empty and stays where it is.
            if (index < STORAGE_SLOT_COUNT)
            {
                if (!func_75135_a(stack, STORAGE_SLOT_COUNT, this.field_75151_b.size(), true))
                {
                    return ItemStack.field_190927_a;
                }
            }
            else if (!isCoffeeBean(stack) || !func_75135_a(stack, 0, STORAGE_SLOT_COUNT, false))
            {
                return ItemStack.field_190927_a;
            }
            // An emptied slot is set to the empty stack, otherwise its update call runs; either
            // way the copy taken before the move is returned.
            if (stack.func_190926_b())
            {
                slot.func_75215_d(ItemStack.field_190927_a);
            }
            else
            {
                slot.func_75218_e();
            }
        }
        return result;
    }
}
