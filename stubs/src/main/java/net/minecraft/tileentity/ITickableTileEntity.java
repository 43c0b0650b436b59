// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a tile entity that ticks.
package net.minecraft.tileentity;

public interface ITickableTileEntity {
    void func_73660_a();
}
