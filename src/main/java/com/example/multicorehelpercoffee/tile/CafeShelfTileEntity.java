/*
 * Stores up to nine items for the café shelf block in a Forge item handler that accepts only items
 * in the shelf tag. The same handler is returned by getItems and exposed through the item-handler
 * capability, and createMenu hands this tile to the shelf container. The two tag overrides write
 * the handler under the "Inventory" key and read it back from that key, and dropContents spills it
 * into the world.
 */
package com.example.multicorehelpercoffee.tile;

import com.example.multicorehelpercoffee.container.CafeShelfContainer;
import com.example.multicorehelpercoffee.registry.ModTileEntities;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tags.ItemTags;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Backing store for the Café Shelf. Holds up to 9 items from the shelf item tag
 * in an {@link ItemStackHandler}.
 */
public final class CafeShelfTileEntity extends TileEntity implements INamedContainerProvider {
    public static final int SLOT_COUNT = 9;
    public static final ResourceLocation ALLOWED =
            new ResourceLocation("multicorehelper_coffee", "cafe_shelf_items");

    /**
     * Slots run from 0 to 8. Forge's ItemStackHandler consults isItemValid when items are
     * inserted, so anything outside the tag is refused there; setStackInSlot does not consult it.
     */
    private final ItemStackHandler items = new ItemStackHandler(SLOT_COUNT) {
        @Override
        public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
            // The tag is looked up by ALLOWED on every call rather than cached, and a stack passes
            // only if its item belongs to that tag.
            return stack.func_77973_b().func_206844_a(ItemTags.func_199903_a().func_199910_a(ALLOWED));
        }

        @Override
        protected void onContentsChanged(int slot) {
            // Runs after every slot change the handler makes, including the clearing in
            // dropContents, so each change reaches func_70296_d.
            func_70296_d();
        }
    };

    /**
     * One lazy wrapper around the handler is shared by every capability request until
     * func_145843_s invalidates it, after which holders of the optional see it as empty.
     */
    private LazyOptional<ItemStackHandler> capability = LazyOptional.of(() -> items);

    public CafeShelfTileEntity() {
        super(ModTileEntities.CAFE_SHELF.get());
    }

    public ItemStackHandler getItems() {
        return items;
    }

    @Override
    public ITextComponent func_145748_c_() {
        return new TranslationTextComponent("container.multicorehelper_coffee.cafe_shelf");
    }

    @Nullable
    @Override
    public Container createMenu(int id, PlayerInventory inv, PlayerEntity player) {
        return new CafeShelfContainer(id, inv, this);
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT tag) {
        super.func_189515_b(tag);
        // The whole handler, including its slot count, is nested under the "Inventory" key that
        // the read override below expects.
        tag.func_218657_a("Inventory", items.serializeNBT());
        return tag;
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT tag) {
        super.func_230337_a_(state, tag);
        // Slots are restored from that same key, and a stored size that differs from SLOT_COUNT
        // resizes the handler.
        items.deserializeNBT(tag.func_74775_l("Inventory"));
    }

    public void dropContents() {
        // Drops nothing and leaves the slots untouched when there is no world or on the client.
        if (field_145850_b == null || field_145850_b.field_72995_K) return;
        for (int i = 0; i < SLOT_COUNT; i++) {
            ItemStack stack = items.getStackInSlot(i);
            if (!stack.func_190926_b()) {
                // Each non-empty slot becomes an item entity at the block's centre, so a shelf at
                // (10, 64, -3) drops at (10.5, 64.5, -2.5). The slot is then emptied, so a second
                // call finds nothing to drop.
                field_145850_b.func_217376_c(new ItemEntity(field_145850_b,
                        field_174879_c.func_177958_n() + 0.5, field_174879_c.func_177956_o() + 0.5,
                        field_174879_c.func_177952_p() + 0.5, stack.func_77946_l()));
                items.setStackInSlot(i, ItemStack.field_190927_a);
            }
        }
    }

    @Nonnull
    @Override
    public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nullable Direction side) {
        // Only the item-handler capability is answered here, and the side is ignored, so every
        // face exposes all nine slots. Other capabilities go to the superclass.
        if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
            return capability.cast();
        }
        return super.getCapability(cap, side);
    }

    @Override
    public void func_145843_s() {
        super.func_145843_s();
        // Invalidation tells anything holding the optional that the handler is no longer
        // available.
        capability.invalidate();
    }
}
