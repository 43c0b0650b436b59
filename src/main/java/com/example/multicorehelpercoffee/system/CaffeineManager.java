/*
 * Applies caffeine when a coffee is drunk. Each DrinkType's strength sets the duration, and
 * repeated drinks raise the amplifier up to MAX_AMPLIFIER while adding duration. A drink at the
 * cap gives JITTERS_TICKS of Effects.field_76431_k instead. Experience coffee also grants a player
 * experience.
 */
package com.example.multicorehelpercoffee.system;

import com.example.multicorehelpercoffee.item.EmptyExperienceJarItem;
import com.example.multicorehelpercoffee.registry.ModEffects;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public final class CaffeineManager {
    /**
     * Amplifiers start at 0, so this cap allows three stacked drinks before the jitters.
     */
    public static final int MAX_AMPLIFIER = 2;
    public static final int JITTERS_TICKS = 200;

    public enum DrinkType {
        COFFEE(60), CAPPUCCINO(60), ESPRESSO(90), POUR_OVER(75), ICED_COFFEE(60), COLD_BREW(120), RISTRETTO(100), LUNGO(80),
        AMERICANO(70), LATTE(45), FLAT_WHITE(60), MACCHIATO(75), MOCHA(45), UNDER_EXTRACTED(20), OVER_EXTRACTED(40), EXPERIENCE_COFFEE(60);

        /**
         * Seconds of caffeine added per drink; ESPRESSO's 90 becomes 1800 ticks.
         */
        public final int strength;

        DrinkType(int strength) {
            this.strength = strength;
        }
    }

    private CaffeineManager() {
    }

    public static void onDrink(LivingEntity entity, DrinkType type) {
        Effect caffeine = ModEffects.CAFFEINE.get();
        EffectInstance current = entity.func_70660_b(caffeine);
        int ticks = type.strength * 20;
        if (current == null) {
            entity.func_195064_c(new EffectInstance(caffeine, ticks, 0));
        } else if (current.func_76458_c() < MAX_AMPLIFIER) {
            // The new instance replaces the old one with the remaining duration plus this drink's
            // ticks and the amplifier raised by one. Three espressos reach amplifier 2 with more
            // than 3600 ticks left.
            entity.func_195064_c(new EffectInstance(caffeine, current.func_76459_b() + ticks, current.func_76458_c() + 1));
        } else {
            // At the cap the caffeine instance is left as it is, so its duration stops growing.
            entity.func_195064_c(new EffectInstance(Effects.field_76431_k, JITTERS_TICKS, 0));
        }
        // CondensedExperienceItem grants its experience by its own onDrunk and does not pass
        // through here.
        if (type == DrinkType.EXPERIENCE_COFFEE && entity instanceof PlayerEntity) {
            ((PlayerEntity) entity).func_195068_e(EmptyExperienceJarItem.FILL_COST);
        }
    }
}
