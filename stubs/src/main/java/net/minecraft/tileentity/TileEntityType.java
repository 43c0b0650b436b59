// Stand-in for Minecraft/Forge.
package net.minecraft.tileentity;
import com.google.common.collect.*;
import com.mojang.datafixers.types.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.block.*;
import net.minecraftforge.registries.*;
public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	public static final TileEntityType<SignTileEntity> field_200978_i =
			new TileEntityType<>(ImmutableSet.of(Blocks.field_222384_bX, Blocks.field_222392_ch));
	public Set<Block> field_223046_I;
	public TileEntityType(Set<Block> validBlocks) {
		field_223046_I = validBlocks;
	}
	public boolean func_223045_a(Block block) { return field_223046_I.contains(block); }
	public static final class Builder<T extends TileEntity> {
		private final Set<Block> blocks;
		private Builder(Set<Block> blocks) { this.blocks = blocks; }
		/**
		 * The factory is dropped, so these types can't create tile entities, unlike Minecraft.
		 */
		public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) {
			return new Builder<>(ImmutableSet.copyOf(blocks));
		}
		public TileEntityType<T> func_206865_a(Type<?> dataFixerType) { return new TileEntityType<>(blocks); }
	}
}
