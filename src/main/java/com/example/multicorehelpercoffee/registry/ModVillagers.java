/*
 * Registers the barista point-of-interest type and villager profession, and provides a method that
 * puts the coffee machine's block states into the global state-to-POI map and checks the result.
 * The profession supplier calls BARISTA_POI.get(), so the POI register must fire first.
 * registerBaristaPointOfInterestStates also calls get(), so it can only run after BARISTA_POI is
 * registered.
 */
package com.example.multicorehelpercoffee.registry;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.BlockState;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.util.SoundEvents;
import net.minecraft.village.PointOfInterestType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.GameData;

public final class ModVillagers {
   public static final DeferredRegister<PointOfInterestType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "multicorehelper_coffee");
   public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.PROFESSIONS, "multicorehelper_coffee");
   public static final RegistryObject<PointOfInterestType> BARISTA_POI = POI_TYPES.register("barista", () -> {
      // Built from func_221042_a of the coffee machine, the same state set the method below walks.
      return new PointOfInterestType("barista", PointOfInterestType.func_221042_a(ModBlocks.COFFEE_MACHINE.get()), 1, 1);
   });
   public static final RegistryObject<VillagerProfession> BARISTA = PROFESSIONS.register("barista", () -> {
      // Both sets passed here are empty.
      return new VillagerProfession("barista", BARISTA_POI.get(), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.field_219698_mF);
   });

   private ModVillagers() {
   }

   public static void registerBaristaPointOfInterestStates() {
      PointOfInterestType poi = BARISTA_POI.get();
      for(BlockState state : PointOfInterestType.func_221042_a(ModBlocks.COFFEE_MACHINE.get())) {
         // putIfAbsent leaves an existing mapping in place and returns it, or null if none
         // existed. If this same poi is already mapped, a repeat call passes the check below.
         PointOfInterestType existing = GameData.getBlockStatePointOfInterestTypeMap().putIfAbsent(state, poi);
         // For example, if another POI type already claims one of the machine's states,
         // putIfAbsent returns that type and this throws with its name.
         if (existing != null && existing != poi) {
            throw new IllegalStateException("Coffee Machine block state is already assigned to POI " + existing);
         }
         // Reads the mapping back through func_221047_b. It throws if the Optional is empty or
         // holds any type other than poi.
         if (!PointOfInterestType.func_221047_b(state).filter((registered) -> {
            return registered == poi;
         }).isPresent()) {
            throw new IllegalStateException("Coffee Machine block state was not indexed as the Barista POI");
         }
      }
   }
}
