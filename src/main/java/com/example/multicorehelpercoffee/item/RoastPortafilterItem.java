/*
 * Portafilter item with an optional Roast tag. getRoast narrows that tag to a known value, and the
 * tooltip adds a roast line only when one is found.
 */
package com.example.multicorehelpercoffee.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class RoastPortafilterItem extends Item {
    public RoastPortafilterItem(Properties properties) {
        super(properties);
    }

    public static String getRoast(ItemStack stack) {
        // Any value other than "light" or "dark", including a stack without tags, becomes the
        // empty string, so callers test isEmpty rather than null.
        String roast = stack.func_77942_o() ? stack.func_77978_p().func_74779_i("Roast") : "";
        return "light".equals(roast) || "dark".equals(roast) ? roast : "";
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
        String roast = getRoast(stack);
        if (!roast.isEmpty()) {
            // A dark roast gives the key tooltip.multicorehelper_coffee.roast.dark, which
            // DrinkTest checks after tamping.
            tooltip.add(new TranslationTextComponent("tooltip.multicorehelper_coffee.roast." + roast));
        }
    }
}
