// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a double NBT value.
package net.minecraft.nbt;

public class DoubleNBT extends NumberNBT {
    private final double data;

    private DoubleNBT(double data) { this.data = data; }
    public static DoubleNBT func_229684_a_(double data) { return new DoubleNBT(data); }
    @Override protected Number value() { return data; }
    @Override public byte func_74732_a() { return 6; }
}
