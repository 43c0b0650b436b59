/*
 * Builds the menu for a cafe shelf and moves stacks between the shelf and the player. The shelf's
 * item handler supplies the first SLOT_COUNT slots, then 27 main-inventory slots and 9 hotbar
 * slots, and the transfer method's index ranges depend on that order.
 */
package com.example.multicorehelpercoffee.container;

import com.example.multicorehelpercoffee.registry.ModContainers;
import com.example.multicorehelpercoffee.tile.CafeShelfTileEntity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.items.SlotItemHandler;

public final class CafeShelfContainer extends Container
{
    private final CafeShelfTileEntity shelf;

    /**
     * Client-side entry: reads a block position from the buffer and casts the tile entity at that
     * position in the player's world to a shelf.
     */
    public CafeShelfContainer(final int id, final PlayerInventory inventory, final PacketBuffer buffer)
    {
        this(id,
                inventory,
                (CafeShelfTileEntity) inventory.field_70458_d.field_70170_p.func_175625_s(buffer.func_179259_c()));
    }

    public CafeShelfContainer(final int id, final PlayerInventory inventory, final CafeShelfTileEntity shelf)
    {
        super(ModContainers.CAFE_SHELF.get(), id);
        this.shelf = shelf;
        for (int col = 0; col < CafeShelfTileEntity.SLOT_COUNT; col++)
        {
            // One row at y 18, each slot 18 pixels right of the last: shelf slot 2 sits at x 8 +
            // 36 = 44.
            func_75146_a(new SlotItemHandler(shelf.getItems(), col, 8 + col * 18, 18));
        }
        for (int row = 0; row < 3; row++)
        {
            for (int col = 0; col < 9; col++)
            {
                // Main inventory indices start at 9 because 0 to 8 are the hotbar added below; row
                // 1, column 2 maps to index 2 + 9 + 9 = 20 at x 44, y 68.
                func_75146_a(new Slot(inventory, col + row * 9 + 9, 8 + col * 18, 50 + row * 18));
            }
        }
        for (int col = 0; col < 9; col++)
        {
            func_75146_a(new Slot(inventory, col, 8 + col * 18, 108));
        }
    }

    @Override
    public boolean func_75145_c(final PlayerEntity player)
    {
        // Fails once the shelf has no world or its position holds a different tile object;
        // otherwise the player is checked against the block centre, each coordinate + 0.5, with a
        // 64.0 bound.
        return this.shelf.func_145831_w() != null
                && this.shelf.func_145831_w().func_175625_s(this.shelf.func_174877_v()) == this.shelf
                && player.func_70092_e(this.shelf.func_174877_v().func_177958_n() + 0.5,
                this.shelf.func_174877_v().func_177956_o() + 0.5,
                this.shelf.func_174877_v().func_177952_p() + 0.5) <= 64.0;
    }

    @Override
    public ItemStack func_82846_b(final PlayerEntity player, final int index)
    {
        // The result is a copy of the stack taken before the move, or the empty stack when nothing
        // moved.
        ItemStack result = ItemStack.field_190927_a;
        final Slot slot = this.field_75151_b.get(index);
        if (slot != null && slot.func_75216_d())
        {
            final ItemStack stack = slot.func_75211_c();
            result = stack.func_77946_l();
            // Shelf slots send their stack to every slot from SLOT_COUNT to the end with the flag
            // true; player slots send theirs to shelf slots 0 to SLOT_COUNT - 1 with false.
            if (index < CafeShelfTileEntity.SLOT_COUNT)
            {
                if (!func_75135_a(stack, CafeShelfTileEntity.SLOT_COUNT, this.field_75151_b.size(), true))
                {
                    return ItemStack.field_190927_a;
                }
            }
            else if (!this.shelf.getItems().isItemValid(0, stack) || !func_75135_a(stack, 0, CafeShelfTileEntity.SLOT_COUNT, false))
            {
                return ItemStack.field_190927_a;
            }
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
