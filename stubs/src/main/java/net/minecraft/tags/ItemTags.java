// Stand-in for Minecraft/Forge.
package net.minecraft.tags;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;
public final class ItemTags {
	private static final ITagCollection<Item> COLLECTION = new TagCollectionReader<>(ForgeRegistries.ITEMS, "items");
	public static ITagCollection<Item> func_199903_a() { return COLLECTION; }
}
