// Stand-in for Minecraft/Forge.
package net.minecraft.tileentity;
public class SignTileEntity extends TileEntity {
	public SignTileEntity() { super(TileEntityType.field_200978_i); }
}
