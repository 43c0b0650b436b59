// Stand-in for Minecraft 1.16.5 / Forge (not the real game): block tags.
package net.minecraft.tags;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public final class BlockTags {
    private static final ITagCollection<Block> COLLECTION = new TagCollectionReader<>(ForgeRegistries.BLOCKS, "blocks");

    public static ITagCollection<Block> func_199896_a() { return COLLECTION; }
}
