// Stand-in for Minecraft/Forge.
package net.minecraft.block;
import net.minecraft.tileentity.*;
import net.minecraft.world.*;
public abstract class AbstractSignBlock extends Block {
	private final WoodType field_226943_c_;
	protected AbstractSignBlock(AbstractBlock.Properties properties, WoodType type) {
		super(properties);
		this.field_226943_c_ = type;
	}
	public WoodType func_226944_c_() { return field_226943_c_; }
	public boolean hasTileEntity(BlockState state) { return true; }
	public TileEntity createTileEntity(BlockState state, IBlockReader world) { return new SignTileEntity(); }
}
