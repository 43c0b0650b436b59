/*
 * Defines the coffee wood type and adds the coffee sign blocks to the valid-block set of
 * TileEntityType.field_200978_i.
 */
package com.example.multicorehelpercoffee.registry;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.WoodType;
import net.minecraft.tileentity.TileEntityType;

public final class ModWoodTypes {
   public static final WoodType COFFEE = WoodType.func_227047_a_(WoodType.create("multicorehelper_coffee:coffee"));

   private ModWoodTypes() {
   }

   public static void registerSigns() {
      // Copies the current set into a new HashSet, so the additions never touch the original set
      // object. Re-adding a block is a no-op, so a repeat call leaves one entry each.
      Set<Block> validBlocks = new HashSet<>(TileEntityType.field_200978_i.field_223046_I);
      validBlocks.add(ModBlocks.COFFEE_SHOP_SIGN.get());
      validBlocks.add(ModBlocks.COFFEE_SHOP_WALL_SIGN.get());
      // Swaps in the enlarged set. Both sign blocks must already be registered, since their get()
      // calls run above.
      TileEntityType.field_200978_i.field_223046_I = validBlocks;
   }
}
