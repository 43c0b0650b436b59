// Stand-in for Minecraft/Forge.
package net.minecraft.nbt;
import java.util.*;
/**
 * Mixed tag types are accepted; Minecraft's list throws on a mismatch.
 */
public class ListNBT extends ArrayList<INBT> implements INBT {
	public ListNBT func_74737_b() {
		ListNBT copy = new ListNBT();
		for (INBT value : this) copy.add(value.func_74737_b());
		return copy;
	}
}
