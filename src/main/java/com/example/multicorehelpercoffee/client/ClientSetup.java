/*
 * Sets up the client side of the coffee mod when the client setup event fires. It assigns render
 * layers to the crop, sapling, pot, leaves, machine and sign blocks, and binds each of the four
 * container types to the screen class that draws it. It also registers the seat entity's renderer
 * and adds the coffee wood type.
 */
package com.example.multicorehelpercoffee.client;

import com.example.multicorehelpercoffee.registry.ModBlocks;
import com.example.multicorehelpercoffee.registry.ModContainers;
import com.example.multicorehelpercoffee.registry.ModEntities;
import com.example.multicorehelpercoffee.registry.ModWoodTypes;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.Atlases;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod bus and limited to the client distribution, so these client-only calls are
 * not made on a dedicated server.
 */
@Mod.EventBusSubscriber(modid = "multicorehelper_coffee", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public final class ClientSetup
{
    /**
     * Only the static handler is used; the class is never instantiated.
     */
    private ClientSetup()
    {
    }

    @SubscribeEvent
    public static void onClientSetup(final FMLClientSetupEvent event)
    {
        // The crop, sapling, potted shrub, machine and both sign blocks share one layer type,
        // while the two leaves blocks use another; these calls run directly rather than through
        // enqueueWork.
        RenderTypeLookup.setRenderLayer(ModBlocks.COFFEE_CROP.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.COFFEE_SAPLING.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.POTTED_COFFEE_SHRUB.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.COFFEE_LEAVES.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(ModBlocks.FRUITING_COFFEE_LEAVES.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(ModBlocks.COFFEE_MACHINE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.COFFEE_SHOP_SIGN.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.COFFEE_SHOP_WALL_SIGN.get(), RenderType.func_228643_e_());

        // Screen factories and the wood type are queued with enqueueWork so they run on the main
        // thread rather than during parallel mod setup.
        event.enqueueWork(() ->
                ScreenManager.func_216911_a(
                        ModContainers.COFFEE_MACHINE.get(),
                        (container, inventory, title) -> new CoffeeMachineScreen(container, inventory, title)));
        // Each factory lambda forwards the container, player inventory and title to the
        // three-argument constructor of the screen paired with that container type.
        event.enqueueWork(() ->
                ScreenManager.func_216911_a(
                        ModContainers.COFFEE_BEAN_BAG.get(),
                        (container, inventory, title) -> new CoffeeBeanBagScreen(container, inventory, title)));
        event.enqueueWork(() ->
                ScreenManager.func_216911_a(
                        ModContainers.COFFEE_CRATE.get(),
                        (container, inventory, title) -> new CoffeeCrateScreen(container, inventory, title)));
        event.enqueueWork(() ->
                ScreenManager.func_216911_a(
                        ModContainers.CAFE_SHELF.get(),
                        (container, inventory, title) -> new CafeShelfScreen(container, inventory, title)));
        // The seat renderer is registered directly, not queued like the screens and the wood type.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.CAFE_SEAT.get(), CafeSeatRenderer::new);
        event.enqueueWork(() -> Atlases.addWoodType(ModWoodTypes.COFFEE));
    }
}
