/*
 * Registers the four menu types of the namespace. Each is created through
 * IForgeContainerType.create, so its constructor reference receives a window id, the player
 * inventory and a PacketBuffer of extra data sent when the menu opens.
 */
package com.example.multicorehelpercoffee.registry;

import com.example.multicorehelpercoffee.container.CafeShelfContainer;
import com.example.multicorehelpercoffee.container.CoffeeBeanBagContainer;
import com.example.multicorehelpercoffee.container.CoffeeCrateContainer;
import com.example.multicorehelpercoffee.container.CoffeeMachineContainer;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModContainers {
    /**
     * Menu ids live in their own registry, so "coffee_machine" and "cafe_shelf" here do not clash
     * with the block ids of the same names.
     */
    public static final DeferredRegister<ContainerType<?>> CONTAINERS =
            DeferredRegister.create(ForgeRegistries.CONTAINERS, "multicorehelper_coffee");

    /**
     * CoffeeMachineContainer::new must fit the (int, PlayerInventory, PacketBuffer) shape that
     * IForgeContainerType.create expects, and so must the constructors below.
     */
    public static final RegistryObject<ContainerType<CoffeeMachineContainer>> COFFEE_MACHINE =
            CONTAINERS.register("coffee_machine", () -> IForgeContainerType.create(CoffeeMachineContainer::new));

    public static final RegistryObject<ContainerType<CoffeeBeanBagContainer>> COFFEE_BEAN_BAG =
            CONTAINERS.register("coffee_bean_bag", () -> IForgeContainerType.create(CoffeeBeanBagContainer::new));

    public static final RegistryObject<ContainerType<CoffeeCrateContainer>> COFFEE_CRATE =
            CONTAINERS.register("coffee_crate", () -> IForgeContainerType.create(CoffeeCrateContainer::new));

    public static final RegistryObject<ContainerType<CafeShelfContainer>> CAFE_SHELF =
            CONTAINERS.register("cafe_shelf", () -> IForgeContainerType.create(CafeShelfContainer::new));

    private ModContainers() {
    }
}
