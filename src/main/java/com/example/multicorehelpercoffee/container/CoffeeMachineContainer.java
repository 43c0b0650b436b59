/*
 * Menu for the coffee machine on both sides. The server constructor gets the tile and an IIntArray
 * of machine values. The client constructor finds the tile by the buffered position and starts
 * with a blank IntArray of 10 values, which func_216961_a keeps in step with the server. Button
 * ids reach handleButton, and the getters map fixed data indexes to readings.
 */
package com.example.multicorehelpercoffee.container;

import com.example.multicorehelpercoffee.registry.ModContainers;
import com.example.multicorehelpercoffee.tile.CoffeeMachineTileEntity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.IIntArray;
import net.minecraft.util.IntArray;
import net.minecraftforge.items.SlotItemHandler;

public final class CoffeeMachineContainer extends Container {
    private final CoffeeMachineTileEntity machine;
    private final IIntArray data;

    public CoffeeMachineContainer(int id, PlayerInventory inventory, PacketBuffer buffer) {
        this(id, inventory,
                (CoffeeMachineTileEntity) inventory.field_70458_d.field_70170_p.func_175625_s(buffer.func_179259_c()),
                new IntArray(10));
    }

    public CoffeeMachineContainer(int id, PlayerInventory inventory, CoffeeMachineTileEntity machine, IIntArray data) {
        super(ModContainers.COFFEE_MACHINE.get(), id);
        this.machine = machine;
        this.data = data;
        // Each machine slot takes its x from this array, all on y 18; the jump from 104 to 152
        // leaves a gap before the last slot.
        int[] slotX = {8, 32, 56, 80, 104, 152};
        for (int i = 0; i < CoffeeMachineTileEntity.SLOT_COUNT; i++) {
            func_75146_a(new SlotItemHandler(machine.getItems(), i, slotX[i], 18));
        }
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                // Player slots start at y 130 here, below the machine readings, with the hotbar at
                // 188.
                func_75146_a(new Slot(inventory, col + row * 9 + 9, 8 + col * 18, 130 + row * 18));
            }
        }
        for (int col = 0; col < 9; col++) {
            func_75146_a(new Slot(inventory, col, 8 + col * 18, 188));
        }
        // Registering data lets the client IntArray receive the server values. Both sides must
        // agree on the indexes read by the getters below.
        func_216961_a(data);
    }

    @Override
    public boolean func_75145_c(PlayerEntity player) {
        // Same rule as the crate menu: the tile must still be in place, and the player must be
        // within 8 blocks, or 64 squared.
        return machine.func_145831_w() != null
                && machine.func_145831_w().func_175625_s(machine.func_174877_v()) == machine
                && player.func_70092_e(machine.func_174877_v().func_177958_n() + 0.5,
                machine.func_174877_v().func_177956_o() + 0.5,
                machine.func_174877_v().func_177952_p() + 0.5) <= 64.0;
    }

    @Override
    public boolean func_75140_a(PlayerEntity player, int id) {
        // Every id is forwarded and true is returned, so any check of recipe or start/stop ids is
        // left to handleButton.
        machine.handleButton(id);
        return true;
    }

    @Override
    public ItemStack func_82846_b(PlayerEntity player, int index) {
        ItemStack result = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(index);
        if (slot.func_75216_d()) {
            ItemStack stack = slot.func_75211_c();
            result = stack.func_77946_l();
            if (index < CoffeeMachineTileEntity.SLOT_COUNT) {
                if (!func_75135_a(stack, CoffeeMachineTileEntity.SLOT_COUNT, this.field_75151_b.size(), true)) {
                    return ItemStack.field_190927_a;
                }
            } else if (!func_75135_a(stack, 0, CoffeeMachineTileEntity.SLOT_COUNT, false)) {
                return ItemStack.field_190927_a;
            }
            if (stack.func_190926_b()) {
                slot.func_75215_d(ItemStack.field_190927_a);
            } else {
                slot.func_75218_e();
            }
        }
        return result;
    }

    /**
     * Data index layout: 0 progress, 1 phase duration, 2 recipe, 3 water, 4 capacity, 5 state, 6
     * pressure in tenths, 8 start error, 9 queued flag. Index 7 has no getter here.
     */
    public int getProgress() {
        return data.func_221476_a(0);
    }

    public int getPhaseDuration() {
        return data.func_221476_a(1);
    }

    public int getSelectedRecipe() {
        return data.func_221476_a(2);
    }

    public int getWater() {
        return data.func_221476_a(3);
    }

    public int getWaterCapacity() {
        return data.func_221476_a(4);
    }

    public int getMachineState() {
        return data.func_221476_a(5);
    }

    public int getPressureTenths() {
        return data.func_221476_a(6);
    }

    public int getStartError() {
        return data.func_221476_a(8);
    }

    public boolean isBrewQueued() {
        // Any nonzero value at index 9 counts as a queued brew.
        return data.func_221476_a(9) != 0;
    }
}
