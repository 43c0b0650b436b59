// Stand-in for Minecraft/Forge.
package net.minecraft.nbt;
public class IntNBT extends NumberNBT {
	private final int data;
	private IntNBT(int data) { this.data = data; }
	public static IntNBT func_229692_a_(int data) { return new IntNBT(data); }
	protected Number value() { return data; }
	public byte func_74732_a() { return 3; }
}
