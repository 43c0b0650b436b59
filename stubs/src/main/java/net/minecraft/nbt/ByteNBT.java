// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a byte NBT value.
package net.minecraft.nbt;

public class ByteNBT extends NumberNBT {
    private final byte data;

    private ByteNBT(byte data) { this.data = data; }
    public static ByteNBT func_229671_a_(byte data) { return new ByteNBT(data); }
    @Override protected Number value() { return data; }
    @Override public byte func_74732_a() { return 1; }
}
