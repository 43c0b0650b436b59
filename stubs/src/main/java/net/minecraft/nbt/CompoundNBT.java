// Stand-in for Minecraft/Forge.
package net.minecraft.nbt;
import java.util.*;
public class CompoundNBT implements INBT {
	private final Map<String, INBT> map = new LinkedHashMap<>();
	public byte func_74732_a() { return 10; }
	public Set<String> func_150296_c() { return map.keySet(); }
	public boolean isEmpty() { return map.isEmpty(); }
	public INBT func_218657_a(String key, INBT value) { return map.put(key, value); }
	public INBT func_74781_a(String key) { return map.get(key); }
	public void func_82580_o(String key) { map.remove(key); }
	public boolean func_74764_b(String key) { return map.containsKey(key); }
	public boolean func_150297_b(String key, int type) {
		INBT value = map.get(key);
		if (value == null) return false;
		return value.func_74732_a() == type || type == 99 && value instanceof NumberNBT;
	}
	public void func_74774_a(String key, byte value) { map.put(key, ByteNBT.func_229671_a_(value)); }
	public void func_74768_a(String key, int value) { map.put(key, IntNBT.func_229692_a_(value)); }
	public void func_74772_a(String key, long value) { map.put(key, LongNBT.func_229698_a_(value)); }
	public void func_74780_a(String key, double value) { map.put(key, DoubleNBT.func_229684_a_(value)); }
	public void func_74757_a(String key, boolean value) { func_74774_a(key, (byte) (value ? 1 : 0)); }
	public void func_74778_a(String key, String value) { map.put(key, StringNBT.func_229705_a_(value)); }
	public byte func_74771_c(String key) { return func_150297_b(key, 99) ? ((NumberNBT) map.get(key)).func_150290_f() : 0; }
	public int func_74762_e(String key) { return func_150297_b(key, 99) ? ((NumberNBT) map.get(key)).func_150287_d() : 0; }
	public long func_74763_f(String key) { return func_150297_b(key, 99) ? ((NumberNBT) map.get(key)).func_150291_c() : 0L; }
	public double func_74769_h(String key) { return func_150297_b(key, 99) ? ((NumberNBT) map.get(key)).func_150286_g() : 0.0D; }
	public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }
	public String func_74779_i(String key) { return func_150297_b(key, 8) ? ((StringNBT) map.get(key)).func_150285_a_() : ""; }
	public CompoundNBT func_74775_l(String key) { return func_150297_b(key, 10) ? (CompoundNBT) map.get(key) : new CompoundNBT(); }
	public ListNBT func_150295_c(String key, int type) {
		INBT value = map.get(key);
		if (!(value instanceof ListNBT)) return new ListNBT();
		ListNBT list = (ListNBT) value;
		return list.isEmpty() || list.get(0).func_74732_a() == type ? list : new ListNBT();
	}
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		map.forEach((k, v) -> copy.map.put(k, v.func_74737_b()));
		return copy;
	}
	public boolean equals(Object o) { return o instanceof CompoundNBT && map.equals(((CompoundNBT) o).map); }
	public int hashCode() { return map.hashCode(); }
	public String toString() { return map.toString(); }
}
