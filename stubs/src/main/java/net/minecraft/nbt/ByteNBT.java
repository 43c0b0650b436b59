// Stand-in for Minecraft/Forge.
package net.minecraft.nbt;
public class ByteNBT extends NumberNBT {
	private final byte data;
	private ByteNBT(byte data) { this.data = data; }
	public static ByteNBT func_229671_a_(byte data) { return new ByteNBT(data); }
	protected Number value() { return data; }
	public byte func_74732_a() { return 1; }
}
