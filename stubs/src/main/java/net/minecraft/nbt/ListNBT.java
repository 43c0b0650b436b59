// Stand-in for Minecraft/Forge.
package net.minecraft.nbt;
import java.util.*;
public class ListNBT extends ArrayList<INBT> implements INBT {
	public CompoundNBT func_150305_b(int i) {
		INBT value = i < size() ? get(i) : null;
		return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
	}
	public byte func_74732_a() { return 9; }
	public ListNBT func_74737_b() {
		ListNBT copy = new ListNBT();
		for (INBT value : this) copy.add(value.func_74737_b());
		return copy;
	}
}
