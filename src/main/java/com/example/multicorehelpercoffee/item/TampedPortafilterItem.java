/*
 * Tamped portafilter that, once its Extractions tag is positive, can be used to knock out the
 * puck. The player receives coffee grounds and the held item becomes a plain portafilter with no
 * tags.
 */
package com.example.multicorehelpercoffee.item;

import com.example.multicorehelpercoffee.registry.ModItems;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public final class TampedPortafilterItem extends RoastPortafilterItem {
    public TampedPortafilterItem(Properties properties) {
        super(properties);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        ItemStack held = player.func_184586_b(hand);
        // Without tags, or with Extractions at zero or below, func_226250_c_ returns the same
        // stack, which DrinkTest checks by identity.
        if (!held.func_77942_o() || held.func_77978_p().func_74762_e("Extractions") <= 0) {
            return ActionResult.func_226250_c_(held);
        }
        // Only the branch where field_72995_K is false gives grounds and swaps the held item.
        if (world.field_72995_K) {
            return ActionResult.func_226248_a_(held);
        }
        giveOrDrop(player, new ItemStack(ModItems.COFFEE_GROUNDS.get()));
        return ActionResult.func_226249_b_(new ItemStack(ModItems.PORTAFILTER.get()));
    }

    private static void giveOrDrop(PlayerEntity player, ItemStack stack) {
        // Grounds that do not fit in the inventory are dropped.
        if (!player.field_71071_by.func_70441_a(stack)) {
            player.func_71019_a(stack, false);
        }
    }
}
