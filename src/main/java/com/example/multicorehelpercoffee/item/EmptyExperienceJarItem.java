/*
 * Turns a sneaking use of the item into a filled jar. Players outside creative mode must hold at
 * least FILL_COST experience points, which are then taken; creative players get a filled jar at no
 * cost. The work happens only where world.field_72995_K is false. A single held jar is swapped for
 * the filled one in the returned result, while a larger stack loses one jar and the filled jar
 * goes to the inventory or the ground.
 */
package com.example.multicorehelpercoffee.item;

import com.example.multicorehelpercoffee.registry.ModItems;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public final class EmptyExperienceJarItem extends Item {
    public static final int FILL_COST = 20;

    public EmptyExperienceJarItem(Properties properties) {
        super(properties);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        ItemStack held = player.func_184586_b(hand);
        // Does nothing unless the player is sneaking; the held stack is passed back unchanged.
        if (!player.func_225608_bj_()) {
            return ActionResult.func_226250_c_(held);
        }
        // Only players outside creative mode need at least FILL_COST (20) experience points now held.
        if (!player.func_184812_l_() && experiencePoints(player) < FILL_COST) {
            if (!world.field_72995_K) {
                player.func_146105_b(new TranslationTextComponent("message.multicorehelper_coffee.not_enough_experience", FILL_COST), true);
            }
            return ActionResult.func_226251_d_(held);
        }
        if (!world.field_72995_K) {
            ItemStack filledJar = new ItemStack(ModItems.CONDENSED_EXPERIENCE.get());
            if (player.func_184812_l_()) {
                giveOrDrop(player, filledJar);
                return ActionResult.func_226249_b_(held);
            }
            // Points are taken before the jar is handed over; the check above guarantees that a
            // non-creative player has at least 20 at this point.
            player.func_195068_e(-FILL_COST);
            // With one jar held, returning filledJar puts it straight into the hand's slot, so no
            // free inventory space is needed.
            if (held.func_190916_E() == 1) {
                return ActionResult.func_226249_b_(filledJar);
            }
            held.func_190918_g(1);
            giveOrDrop(player, filledJar);
            return ActionResult.func_226249_b_(held);
        }
        return ActionResult.func_226248_a_(held);
    }

    private static int experiencePoints(PlayerEntity player) {
        int level = player.field_71068_ca;
        // Sums the experience for whole levels with three quadratic pieces. For example, level 10
        // gives 100 + 60 = 160 and level 20 gives 1000 - 810 + 360 = 550. It then adds the rounded
        // product of field_71106_cc and func_71050_bK().
        int points = level <= 16 ? level * level + 6 * level : level <= 31 ? (int) (2.5D * level * level - 40.5D * level + 360.0D) : (int) (4.5D * level * level - 162.5D * level + 2220.0D);
        return points + Math.round(player.field_71106_cc * player.func_71050_bK());
    }

    private static void giveOrDrop(PlayerEntity player, ItemStack stack) {
        // If the inventory has no room, the stack is dropped instead.
        if (!player.field_71071_by.func_70441_a(stack)) {
            player.func_71019_a(stack, false);
        }
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
        tooltip.add(new TranslationTextComponent("tooltip.multicorehelper_coffee.empty_experience_jar.fill", FILL_COST));
        tooltip.add(new TranslationTextComponent("tooltip.multicorehelper_coffee.experience_jar.reusable"));
    }
}
