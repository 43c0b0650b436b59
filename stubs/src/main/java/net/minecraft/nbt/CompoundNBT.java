// Stand-in for Minecraft/Forge.
package net.minecraft.nbt;
import java.util.*;
public class CompoundNBT implements INBT {
	private final Map<String, Object> map = new HashMap<>();
	private <T> T get(String key, Class<T> type, T fallback) {
		Object value = map.get(key);
		return type.isInstance(value) ? type.cast(value) : fallback;
	}
	public boolean isEmpty() { return map.isEmpty(); }
	public boolean func_74764_b(String key) { return map.containsKey(key); }
	public void func_218657_a(String key, INBT value) { map.put(key, value); }
	public void func_74768_a(String key, int value) { map.put(key, value); }
	public void func_74772_a(String key, long value) { map.put(key, value); }
	public void func_74757_a(String key, boolean value) { map.put(key, value ? 1 : 0); }
	public void func_74778_a(String key, String value) { map.put(key, value); }
	public int func_74762_e(String key) { return get(key, Number.class, 0).intValue(); }
	public long func_74763_f(String key) { return get(key, Number.class, 0).longValue(); }
	public boolean func_74767_n(String key) { return func_74762_e(key) != 0; }
	public String func_74779_i(String key) { return get(key, String.class, ""); }
	public CompoundNBT func_74775_l(String key) { return get(key, CompoundNBT.class, new CompoundNBT()); }
	/**
	 * The type argument is ignored here, unlike Minecraft, which gives an empty list when the
	 * element types differ.
	 */
	public ListNBT func_150295_c(String key, int type) { return get(key, ListNBT.class, new ListNBT()); }
	/**
	 * Nested compounds are replaced here; Minecraft merges them recursively.
	 */
	public CompoundNBT func_197643_a(CompoundNBT other) {
		other.map.forEach((k, v) -> map.put(k, v instanceof INBT ? ((INBT) v).func_74737_b() : v));
		return this;
	}
	public CompoundNBT func_74737_b() { return new CompoundNBT().func_197643_a(this); }
	public boolean equals(Object o) { return o instanceof CompoundNBT && map.equals(((CompoundNBT) o).map); }
}
