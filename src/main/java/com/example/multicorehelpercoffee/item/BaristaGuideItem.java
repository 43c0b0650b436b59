/*
 * Opens the barista guide when the item is used in a world whose field_72995_K is true, by handing
 * BaristaGuideScreen.open to DistExecutor for the Dist.CLIENT distribution.
 */
package com.example.multicorehelpercoffee.item;

import com.example.multicorehelpercoffee.client.BaristaGuideScreen;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;

public final class BaristaGuideItem extends Item {
    public BaristaGuideItem(Properties properties) {
        super(properties);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        if (world.field_72995_K) {
            // The nested lambda keeps BaristaGuideScreen unreferenced unless the client
            // distribution is running, and ClientTest checks that using the book in a ServerWorld
            // opens no screen.
            DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> BaristaGuideScreen.open());
        }
        // field_72995_K is passed as the flag, so the result type differs between the two sides
        // while the held stack is returned unchanged.
        return ActionResult.func_233538_a_(player.func_184586_b(hand), world.field_72995_K);
    }
}
