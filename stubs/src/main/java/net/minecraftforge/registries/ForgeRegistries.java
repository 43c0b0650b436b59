// Stand-in for Minecraft/Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.merchant.villager.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.potion.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.village.*;
/**
 * Holds only these registries; Forge's class has many more, such as fluids and biomes.
 */
public final class ForgeRegistries {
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
}
