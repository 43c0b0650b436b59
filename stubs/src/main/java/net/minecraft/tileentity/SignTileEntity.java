// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the sign tile entity.
package net.minecraft.tileentity;

public class SignTileEntity extends TileEntity {
    public SignTileEntity() { super(TileEntityType.field_200978_i); }
}
