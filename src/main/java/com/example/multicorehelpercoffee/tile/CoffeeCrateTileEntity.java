/*
 * Stores up to 27 coffee bean bags for the coffee crate block, one bag per slot. Only bags for
 * which CoffeeBeanBagItem.containsCoffee is true are accepted. Its Forge item handler is returned
 * by getItems and exposed through the item-handler capability, and createMenu builds the crate
 * container around this tile. isEmpty scans the handler, and the two tag overrides write it under
 * the "Inventory" key and read it back.
 */
package com.example.multicorehelpercoffee.tile;

import com.example.multicorehelpercoffee.container.CoffeeCrateContainer;
import com.example.multicorehelpercoffee.item.CoffeeBeanBagItem;
import com.example.multicorehelpercoffee.registry.ModItems;
import com.example.multicorehelpercoffee.registry.ModTileEntities;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Backing store for the large Coffee Crate.
 * Internal limits:
 * - 27 slots total
 * - each slot accepts only one Coffee Bean Bag that contains coffee
 */
public final class CoffeeCrateTileEntity extends TileEntity implements INamedContainerProvider {
    public static final int SLOT_COUNT = 27;

    /**
     * Insertion through the handler checks isItemValid and caps each slot at getSlotLimit, so a
     * full crate holds exactly 27 bags; setStackInSlot skips both checks.
     */
    private final ItemStackHandler items = new ItemStackHandler(SLOT_COUNT) {
        @Override
        public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
            // Both conditions must hold, so any other item is refused, and so is a bag for which
            // containsCoffee is false.
            return stack.func_77973_b() == ModItems.COFFEE_BEAN_BAG.get()
                    && CoffeeBeanBagItem.containsCoffee(stack);
        }

        @Override
        public int getSlotLimit(int slot) {
            // Crate slots hold one coffee bag each.
            return 1;
        }

        @Override
        protected void onContentsChanged(int slot) {
            // Called by the handler after each insert, extract or set, so every slot change
            // reaches func_70296_d.
            func_70296_d();
        }
    };

    /**
     * A single lazy wrapper is shared by every capability request until func_145843_s invalidates
     * it.
     */
    private LazyOptional<ItemStackHandler> itemCapability = LazyOptional.of(() -> items);

    public CoffeeCrateTileEntity() {
        super(ModTileEntities.COFFEE_CRATE.get());
    }

    public ItemStackHandler getItems() {
        return items;
    }

    /**
     * Stops at the first occupied slot and returns true only when all 27 slots are empty. For
     * example, a single bag in slot 26 makes it return false only after all 27 checks.
     */
    public boolean isEmpty() {
        for (int i = 0; i < SLOT_COUNT; i++) {
            if (!items.getStackInSlot(i).func_190926_b()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ITextComponent func_145748_c_() {
        return new TranslationTextComponent("container.multicorehelper_coffee.coffee_crate");
    }

    @Nullable
    @Override
    public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
        return new CoffeeCrateContainer(id, inventory, this);
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT tag) {
        super.func_189515_b(tag);
        // The whole handler, including its slot count, is nested under the "Inventory" key read by
        // the override below.
        tag.func_218657_a("Inventory", items.serializeNBT());
        return tag;
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT tag) {
        super.func_230337_a_(state, tag);
        // A stored size that differs from SLOT_COUNT resizes the handler.
        items.deserializeNBT(tag.func_74775_l("Inventory"));
    }

    @Nonnull
    @Override
    public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nullable Direction side) {
        // The side is ignored, so every face exposes all 27 slots. Other capabilities fall through
        // to the superclass.
        if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
            return itemCapability.cast();
        }
        return super.getCapability(cap, side);
    }

    @Override
    public void func_145843_s() {
        super.func_145843_s();
        // After this, holders of the optional see the handler as absent.
        itemCapability.invalidate();
    }
}
