// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a numeric NBT value.
package net.minecraft.nbt;

public abstract class NumberNBT implements INBT {
    protected abstract Number value();
    public int func_150287_d() { return value().intValue(); }
    public long func_150291_c() { return value().longValue(); }
    public byte func_150290_f() { return value().byteValue(); }
    public double func_150286_g() { return value().doubleValue(); }
    @Override public INBT func_74737_b() { return this; }
    @Override public boolean equals(Object o) { return o != null && o.getClass() == getClass() && value().equals(((NumberNBT) o).value()); }
    @Override public int hashCode() { return value().hashCode(); }
    @Override public String toString() { return String.valueOf(value()); }
}
