/*
 * Registers the caffeine effect under the multicorehelper_coffee namespace. The effect carries a
 * 0.1 MULTIPLY_TOTAL modifier on the attribute that DrinkTest reads as speed.
 */
package com.example.multicorehelpercoffee.registry;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModEffects {
    public static final DeferredRegister<Effect> EFFECTS = DeferredRegister.create(ForgeRegistries.POTIONS, "multicorehelper_coffee");

    /**
     * DrinkTest expects speed to be base × (1.1 + 0.1 × amplifier), so amplifier 2 gives base ×
     * 1.3.
     */
    public static final RegistryObject<Effect> CAFFEINE = EFFECTS.register("caffeine", () -> new Effect(EffectType.BENEFICIAL, 0x6F4E37) {
    }.func_220304_a(Attributes.field_233821_d_, "5D6F0BA2-1186-46AC-B896-C61C5CEE99CC", 0.1F, AttributeModifier.Operation.MULTIPLY_TOTAL));

    private ModEffects() {
    }
}
