/*
 * Registers a single entity type, the cafe seat, which is built when entity registration runs.
 */
package com.example.multicorehelpercoffee.registry;

import com.example.multicorehelpercoffee.entity.CafeSeatEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITIES =
            DeferredRegister.create(ForgeRegistries.ENTITIES, "multicorehelper_coffee");

    /**
     * CafeSeatEntity::new resolves to the (EntityType, World) constructor; the builder also takes
     * two 0.01F values, a tracking range of 8 and an update interval of 20, and is finished with
     * an id string that must match this namespace and path.
     */
    public static final RegistryObject<EntityType<CafeSeatEntity>> CAFE_SEAT =
            ENTITIES.register("cafe_seat", () -> EntityType.Builder.<CafeSeatEntity>func_220322_a(
                    CafeSeatEntity::new,
                    EntityClassification.MISC)
                    .func_220321_a(0.01F, 0.01F)
                    .setTrackingRange(8)
                    .setUpdateInterval(20)
                    .func_206830_a("multicorehelper_coffee:cafe_seat"));

    private ModEntities() {
    }
}
