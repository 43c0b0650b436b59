// Stand-in for Minecraft/Forge.
package net.minecraft.nbt;
public abstract class NumberNBT implements INBT {
	protected abstract Number value();
	public int func_150287_d() { return value().intValue(); }
	public long func_150291_c() { return value().longValue(); }
	public byte func_150290_f() { return value().byteValue(); }
	public double func_150286_g() { return value().doubleValue(); }
	public INBT func_74737_b() { return this; }
	public boolean equals(Object o) { return o != null && o.getClass() == getClass() && value().equals(((NumberNBT) o).value()); }
	public int hashCode() { return value().hashCode(); }
	public String toString() { return String.valueOf(value()); }
}
