// Stand-in for Minecraft/Forge.
package net.minecraft.nbt;
public class LongNBT extends NumberNBT {
	private final long data;
	private LongNBT(long data) { this.data = data; }
	public static LongNBT func_229698_a_(long data) { return new LongNBT(data); }
	protected Number value() { return data; }
	public byte func_74732_a() { return 4; }
}
