// Stand-in for Minecraft/Forge.
package net.minecraft.block;
import net.minecraft.tileentity.*;
import net.minecraft.world.*;
public abstract class AbstractSignBlock extends Block {
	/**
	 * Ignores the wood type, which Minecraft's sign keeps.
	 */
	protected AbstractSignBlock(AbstractBlock.Properties properties, WoodType type) { super(properties); }
	public boolean hasTileEntity(BlockState state) { return true; }
	public TileEntity createTileEntity(BlockState state, IBlockReader world) { return new SignTileEntity(); }
}
