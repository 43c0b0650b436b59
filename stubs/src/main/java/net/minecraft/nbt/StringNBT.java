// Stand-in for Minecraft/Forge.
package net.minecraft.nbt;
public class StringNBT implements INBT {
	private final String data;
	private StringNBT(String data) { this.data = data; }
	public static StringNBT func_229705_a_(String data) { return new StringNBT(data); }
	public String func_150285_a_() { return data; }
	public byte func_74732_a() { return 8; }
	public INBT func_74737_b() { return this; }
	public boolean equals(Object o) { return o instanceof StringNBT && data.equals(((StringNBT) o).data); }
	public int hashCode() { return data.hashCode(); }
	public String toString() { return '"' + data + '"'; }
}
