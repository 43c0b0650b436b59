// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a int NBT value.
package net.minecraft.nbt;

public class IntNBT extends NumberNBT {
    private final int data;

    private IntNBT(int data) { this.data = data; }
    public static IntNBT func_229692_a_(int data) { return new IntNBT(data); }
    @Override protected Number value() { return data; }
    @Override public byte func_74732_a() { return 3; }
}
