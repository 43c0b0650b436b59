// Stand-in for Minecraft/Forge.
package net.minecraft.util;
public abstract class IntReferenceHolder {
	private int lastKnownValue;
	public abstract int func_221495_b();
	public abstract void func_221494_a(int value);
	public static IntReferenceHolder func_221493_a(IIntArray array, int index) {
		return new IntReferenceHolder() {
			public int func_221495_b() { return array.func_221476_a(index); }
			public void func_221494_a(int value) { array.func_221477_a(index, value); }
		};
	}
	public boolean func_221496_c() {
		int value = func_221495_b();
		boolean changed = value != lastKnownValue;
		lastKnownValue = value;
		return changed;
	}
}
