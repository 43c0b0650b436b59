// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the game registries the mod fills.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.potion.Effect;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.SoundEvent;
import net.minecraft.village.PointOfInterestType;

public final class ForgeRegistries {
    /** Every registry, in the order the host creates them. */
    public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();

    public static final IForgeRegistry<Block> BLOCKS = make("block");
    public static final IForgeRegistry<Item> ITEMS = make("item");
    public static final IForgeRegistry<Effect> POTIONS = make("mob_effect");
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
    public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = make("block_entity_type");
    public static final IForgeRegistry<ContainerType<?>> CONTAINERS = make("menu");
    public static final IForgeRegistry<IRecipeSerializer<?>> RECIPE_SERIALIZERS = make("recipe_serializer");
    public static final IForgeRegistry<PointOfInterestType> POI_TYPES = make("point_of_interest_type");
    public static final IForgeRegistry<VillagerProfession> PROFESSIONS = make("villager_profession");
    public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type");

    private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> make(String name) {
        IForgeRegistry<V> registry = new ForgeRegistry<>(name);
        ALL.add(registry);
        return registry;
    }

    private ForgeRegistries() {
    }
}
