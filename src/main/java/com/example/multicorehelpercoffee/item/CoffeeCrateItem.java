/*
 * Block item for the coffee crate that appends one tooltip line, after the base tooltip, giving
 * the number of entries in the stored BlockEntityTag inventory.
 */
package com.example.multicorehelpercoffee.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public final class CoffeeCrateItem extends BlockItem {
    public CoffeeCrateItem(Block block, Properties properties) {
        super(block, properties);
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
        super.func_77624_a(stack, world, tooltip, flag);
        CompoundNBT crate = stack.func_179543_a("BlockEntityTag");
        // With no BlockEntityTag the count is 0. Otherwise it is the size of Inventory.Items, so a
        // crate with three saved entries shows 3, whatever the entries hold.
        int bags = crate == null ? 0 : crate.func_74775_l("Inventory").func_150295_c("Items", 10).size();
        tooltip.add(new TranslationTextComponent("tooltip.multicorehelper_coffee.crate.bags", bags));
    }
}
