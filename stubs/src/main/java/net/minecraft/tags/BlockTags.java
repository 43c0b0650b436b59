// Stand-in for Minecraft/Forge.
package net.minecraft.tags;
import net.minecraft.block.*;
import net.minecraftforge.registries.*;
public final class BlockTags {
	private static final ITagCollection<Block> COLLECTION = new TagCollectionReader<>(ForgeRegistries.BLOCKS, "blocks");
	public static ITagCollection<Block> func_199896_a() { return COLLECTION; }
}
