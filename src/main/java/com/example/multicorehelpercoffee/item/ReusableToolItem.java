/*
 * Tool item that stays in the crafting grid, because its container item is a one-count copy of
 * itself with the stack's tags.
 */
package com.example.multicorehelpercoffee.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public final class ReusableToolItem extends Item {
    public ReusableToolItem(Properties properties) {
        super(properties);
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack stack) {
        ItemStack tool = stack.func_77946_l();
        tool.func_190920_e(1);
        return tool;
    }
}
