/*
 * Block item that is handed back after crafting, because its container item is a one-count copy of
 * the stack used.
 */
package com.example.multicorehelpercoffee.item;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;

public class ReusableBlockItem extends BlockItem {
    public ReusableBlockItem(Block block, Properties properties) {
        super(block, properties);
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack stack) {
        // The copy keeps the stack's tags, and the count is set to 1 even when the stack held
        // more.
        ItemStack copy = stack.func_77946_l();
        copy.func_190920_e(1);
        return copy;
    }
}
