// Stand-in for Minecraft 1.16.5 / Forge (not the real game): item tags.
package net.minecraft.tags;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemTags {
    private static final ITagCollection<Item> COLLECTION = new TagCollectionReader<>(ForgeRegistries.ITEMS, "items");

    public static ITagCollection<Item> func_199903_a() { return COLLECTION; }
}
