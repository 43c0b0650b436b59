// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a long NBT value.
package net.minecraft.nbt;

public class LongNBT extends NumberNBT {
    private final long data;

    private LongNBT(long data) { this.data = data; }
    public static LongNBT func_229698_a_(long data) { return new LongNBT(data); }
    @Override protected Number value() { return data; }
    @Override public byte func_74732_a() { return 4; }
}
