/*
 * Drink that reuses CoffeeDrinkItem's finishing flow but, instead of caffeine, gives a player
 * EmptyExperienceJarItem.FILL_COST experience and hands back an empty experience jar. Its tooltip
 * names that amount and says the jar is reusable.
 */
package com.example.multicorehelpercoffee.item;

import com.example.multicorehelpercoffee.registry.ModItems;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public final class CondensedExperienceItem extends CoffeeDrinkItem {
    public CondensedExperienceItem(Properties properties) {
        // A null drink type works here because onDrunk is overridden below and never passes it to
        // CaffeineManager.
        super(properties, null);
    }

    @Override
    protected void onDrunk(LivingEntity entity) {
        if (entity instanceof PlayerEntity) {
            ((PlayerEntity) entity).func_195068_e(EmptyExperienceJarItem.FILL_COST);
        }
    }

    @Override
    protected ItemStack emptyContainer() {
        return new ItemStack(ModItems.EMPTY_EXPERIENCE_JAR.get());
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
        // The base tooltip is not called; FILL_COST is passed as the translation argument.
        tooltip.add(new TranslationTextComponent("tooltip.multicorehelper_coffee.condensed_experience", EmptyExperienceJarItem.FILL_COST));
        tooltip.add(new TranslationTextComponent("tooltip.multicorehelper_coffee.experience_jar.reusable"));
    }
}
