// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a tile entity type and the blocks it serves.
package net.minecraft.tileentity;

import com.google.common.collect.ImmutableSet;
import com.mojang.datafixers.types.Type;

import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
    public static final TileEntityType<SignTileEntity> field_200978_i =
            new TileEntityType<>(SignTileEntity::new, ImmutableSet.of(Blocks.field_222384_bX, Blocks.field_222392_ch), null);

    private final Supplier<? extends T> factory;
    /** Made public and non-final by the mod's access transformer. */
    public Set<Block> field_223046_I;

    public TileEntityType(Supplier<? extends T> factory, Set<Block> validBlocks, Type<?> dataFixerType) {
        this.factory = factory;
        this.field_223046_I = validBlocks;
    }

    public T func_200968_a() { return factory.get(); }
    public boolean func_223045_a(Block block) { return field_223046_I.contains(block); }

    public static final class Builder<T extends TileEntity> {
        private final Supplier<? extends T> factory;
        private final Set<Block> blocks;

        private Builder(Supplier<? extends T> factory, Set<Block> blocks) { this.factory = factory; this.blocks = blocks; }

        public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) {
            return new Builder<>(factory, ImmutableSet.copyOf(blocks));
        }

        public TileEntityType<T> func_206865_a(Type<?> dataFixerType) { return new TileEntityType<>(factory, blocks, dataFixerType); }
    }
}
