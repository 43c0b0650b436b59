/*
 * Registers three tile entity types, each tying one tile class constructor to the single block
 * that hosts it. Blocks are looked up inside the suppliers, so they resolve only when this
 * register fires, after the ModBlocks entries exist.
 */
package com.example.multicorehelpercoffee.registry;

import com.example.multicorehelpercoffee.tile.CafeShelfTileEntity;
import com.example.multicorehelpercoffee.tile.CoffeeCrateTileEntity;
import com.example.multicorehelpercoffee.tile.CoffeeMachineTileEntity;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModTileEntities {
   /**
    * Declared before the fields below because their initializers call TILE_ENTITIES.register
    * during class init, in textual order.
    */
   public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "multicorehelper_coffee");
   public static final RegistryObject<TileEntityType<CoffeeMachineTileEntity>> COFFEE_MACHINE = TILE_ENTITIES.register("coffee_machine", () -> {
      // The block array lists only COFFEE_MACHINE, so this type is valid for that block alone.
      // func_206865_a receives null here, as it does for the crate and shelf types.
      return TileEntityType.Builder.func_223042_a(CoffeeMachineTileEntity::new, new Block[]{ModBlocks.COFFEE_MACHINE.get()}).func_206865_a(null);
   });
   public static final RegistryObject<TileEntityType<CoffeeCrateTileEntity>> COFFEE_CRATE = TILE_ENTITIES.register("coffee_crate", () -> {
      return TileEntityType.Builder.func_223042_a(CoffeeCrateTileEntity::new, new Block[]{ModBlocks.COFFEE_CRATE.get()}).func_206865_a(null);
   });
   public static final RegistryObject<TileEntityType<CafeShelfTileEntity>> CAFE_SHELF = TILE_ENTITIES.register("cafe_shelf", () -> {
      return TileEntityType.Builder.func_223042_a(CafeShelfTileEntity::new, new Block[]{ModBlocks.CAFE_SHELF.get()}).func_206865_a(null);
   });

   /**
    * Holder of static registrations only.
    */
   private ModTileEntities() {
   }
}
