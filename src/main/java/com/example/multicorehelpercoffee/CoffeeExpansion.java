/*
 * Mod entry point: the constructor passes the mod event bus to the register call of each of ten
 * registry holders and hooks two lifecycle listeners. Common setup queues sign, barista
 * point-of-interest and village pool setup as one task. Before a server starts, every coffee shop
 * template variant is looked up and its size is checked against a fixed footprint. A mismatch is
 * logged as an error.
 */
package com.example.multicorehelpercoffee;

import com.example.multicorehelpercoffee.registry.ModBlocks;
import com.example.multicorehelpercoffee.registry.ModContainers;
import com.example.multicorehelpercoffee.registry.ModEffects;
import com.example.multicorehelpercoffee.registry.ModEntities;
import com.example.multicorehelpercoffee.registry.ModItems;
import com.example.multicorehelpercoffee.registry.ModRecipes;
import com.example.multicorehelpercoffee.registry.ModSounds;
import com.example.multicorehelpercoffee.registry.ModTileEntities;
import com.example.multicorehelpercoffee.registry.ModVillagers;
import com.example.multicorehelpercoffee.registry.ModWoodTypes;
import com.example.multicorehelpercoffee.world.ModWorldGeneration;
import com.example.multicorehelpercoffee.world.VillageCoffeeShopPools;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerAboutToStartEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;

@Mod(CoffeeExpansion.MOD_ID)
public final class CoffeeExpansion {
    /**
     * Namespace for the creative tab label and for every template ResourceLocation built in
     * validateCoffeeShopTemplates, so changing it changes where templates are looked up.
     */
    public static final String MOD_ID = "multicorehelper_coffee";

    /**
     * The icon override builds a fresh EXPERIENCE_COFFEE stack on each call. The item is resolved
     * through get() only when the override runs, not when the tab object is created.
     */
    public static final ItemGroup TAB = new ItemGroup(MOD_ID) {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.EXPERIENCE_COFFEE.get());
        }
    };

    public CoffeeExpansion() {
        ModBlocks.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModEffects.EFFECTS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModTileEntities.TILE_ENTITIES.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModContainers.CONTAINERS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModSounds.SOUNDS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModRecipes.SERIALIZERS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModVillagers.POI_TYPES.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModVillagers.PROFESSIONS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModEntities.ENTITIES.register(FMLJavaModLoadingContext.get().getModEventBus());
        // commonSetup is attached to the mod bus, while the world generation class and the
        // template check go on the global Forge bus.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::commonSetup);
        MinecraftForge.EVENT_BUS.register(ModWorldGeneration.class);
        MinecraftForge.EVENT_BUS.addListener(this::validateCoffeeShopTemplates);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        // enqueueWork runs the three calls together in the listed order on the main thread rather
        // than during parallel event dispatch.
        event.enqueueWork(() -> {
            ModWoodTypes.registerSigns();
            ModVillagers.registerBaristaPointOfInterestStates();
            VillageCoffeeShopPools.init();
        });
    }

    private void validateCoffeeShopTemplates(final FMLServerAboutToStartEvent event) {
        String[] villageTypes = {"plains", "desert", "savanna", "taiga", "snowy"};
        // Five village types times two zombie flags gives ten templates; for example, taiga with
        // zombie true yields village/taiga/zombie/coffee_shop.
        for (String villageType : villageTypes) {
            for (boolean zombie : new boolean[] {false, true}) {
                String templatePath = "village/" + villageType + (zombie ? "/zombie" : "") + "/coffee_shop";
                BlockPos size = event.getServer().func_240792_aT_()
                        .func_200220_a(new ResourceLocation(MOD_ID, templatePath))
                        .func_186259_a();
                // The expected size is 13 by 9 by 15. BlockPos equality compares all three
                // components, so a 15 by 9 by 13 template also fails, and a mismatch is only
                // logged while the server keeps starting.
                if (!size.equals(new BlockPos(13, 9, 15))) {
                    LogManager.getLogger().error("Coffee shop template {} has invalid size {}", templatePath, size);
                }
            }
        }
    }
}
