/*
 * Declares the espresso machine's sound events in a DeferredRegister under multicorehelper_coffee.
 * The sound helper gives each entry the same path for its registry name and its sound location.
 */
package com.example.multicorehelpercoffee.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModSounds {
    /**
     * SOUNDS must come before the fields below, since static initialisers run in text order and
     * sound registers into it.
     */
    public static final DeferredRegister<SoundEvent> SOUNDS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "multicorehelper_coffee");

    public static final RegistryObject<SoundEvent> ESPRESSO_SWITCH = sound("espresso_switch");
    public static final RegistryObject<SoundEvent> HEAT_READY = sound("heat_ready");
    public static final RegistryObject<SoundEvent> PREINFUSION = sound("preinfusion");
    public static final RegistryObject<SoundEvent> ESPRESSO_EXTRACTION = sound("espresso_extraction");
    public static final RegistryObject<SoundEvent> PRESSURE_RELEASE = sound("pressure_release");
    public static final RegistryObject<SoundEvent> RINSE = sound("rinse");
    public static final RegistryObject<SoundEvent> PORTAFILTER_LOCK = sound("portafilter_lock");
    public static final RegistryObject<SoundEvent> PORTAFILTER_REMOVE = sound("portafilter_remove");

    /**
     * The registry id and the SoundEvent location use one string, so "rinse" becomes
     * multicorehelper_coffee:rinse for both. Renaming an entry therefore also changes the sound
     * resource key it points to.
     */
    private static RegistryObject<SoundEvent> sound(String id) {
        return SOUNDS.register(id, () -> new SoundEvent(new ResourceLocation("multicorehelper_coffee", id)));
    }

    private ModSounds() {
    }
}
