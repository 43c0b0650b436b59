/*
 * Menu for the crate. It adds 27 crate slots in three rows of nine from the tile's item handler,
 * then the 27 main and 9 hotbar slots of the player. The buffer constructor finds the crate by the
 * position sent with the open request; the other receives the tile directly. func_82846_b treats
 * indexes below CRATE_SLOTS as the crate side and the rest as the player side.
 */
package com.example.multicorehelpercoffee.container;

import com.example.multicorehelpercoffee.registry.ModContainers;
import com.example.multicorehelpercoffee.tile.CoffeeCrateTileEntity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.items.SlotItemHandler;

public final class CoffeeCrateContainer extends Container
{
    private static final int CRATE_SLOTS = CoffeeCrateTileEntity.SLOT_COUNT;

    private final CoffeeCrateTileEntity crate;

    public CoffeeCrateContainer(final int id, final PlayerInventory inventory, final PacketBuffer buffer)
    {
        this(id,
                inventory,
                (CoffeeCrateTileEntity) inventory.field_70458_d.field_70170_p.func_175625_s(buffer.func_179259_c()));
    }

    public CoffeeCrateContainer(final int id, final PlayerInventory inventory, final CoffeeCrateTileEntity crate)
    {
        super(ModContainers.COFFEE_CRATE.get(), id);
        this.crate = crate;
        for (int row = 0; row < 3; row++)
        {
            for (int col = 0; col < 9; col++)
            {
                // Handler slot col + row * 9 runs row by row; row 1, col 2 is handler slot 11,
                // drawn at x 44, y 36.
                func_75146_a(new SlotItemHandler(crate.getItems(), col + row * 9, 8 + col * 18, 18 + row * 18));
            }
        }
        for (int row = 0; row < 3; row++)
        {
            for (int col = 0; col < 9; col++)
            {
                // Player indexes 9 to 35 are the main rows; the +9 skips the hotbar, which is
                // added next as indexes 0 to 8 at y 143.
                func_75146_a(new Slot(inventory, col + row * 9 + 9, 8 + col * 18, 85 + row * 18));
            }
        }
        for (int col = 0; col < 9; col++)
        {
            func_75146_a(new Slot(inventory, col, 8 + col * 18, 143));
        }
    }

    @Override
    public boolean func_75145_c(final PlayerEntity player)
    {
        // The menu stays open only while the crate is still in a world and still the tile at its
        // own position. The player must also be within 8 blocks of its centre, since 64.0 is a
        // squared distance.
        return this.crate.func_145831_w() != null
                && this.crate.func_145831_w().func_175625_s(this.crate.func_174877_v()) == this.crate
                && player.func_70092_e(this.crate.func_174877_v().func_177958_n() + 0.5,
                this.crate.func_174877_v().func_177956_o() + 0.5,
                this.crate.func_174877_v().func_177952_p() + 0.5) <= 64.0;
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
            // From a crate slot, the stack is merged into indexes CRATE_SLOTS up to the end; from
            // a player slot, it goes into 0 up to CRATE_SLOTS.
            if (index < CRATE_SLOTS)
            {
                if (!func_75135_a(stack, CRATE_SLOTS, this.field_75151_b.size(), true))
                {
                    return ItemStack.field_190927_a;
                }
            }
            else if (!this.crate.getItems().isItemValid(0, stack) || !func_75135_a(stack, 0, CRATE_SLOTS, false))
            {
                return ItemStack.field_190927_a;
            }
            // The merge shrinks stack in place. An emptied stack clears the slot; otherwise the
            // slot is marked changed.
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
