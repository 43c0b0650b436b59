// Stand-in for Minecraft/Forge.
package net.minecraft.inventory.container;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	private final List<IContainerListener> field_75149_d = new ArrayList<>();
	private final ContainerType<?> field_216965_e;
	public final int field_75152_c;
	private IIntArray data;
	private int[] last = {};
	protected Container(ContainerType<?> type, int id) {
		field_216965_e = type;
		field_75152_c = id;
	}
	public ContainerType<?> func_216957_a() { return field_216965_e; }
	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}
	public Slot func_75139_a(int index) { return field_75151_b.get(index); }
	/**
	 * A second call replaces the tracked array here, where Minecraft tracks both.
	 */
	protected void func_216961_a(IIntArray array) {
		data = array;
		last = new int[array.func_221478_a()];
	}
	public void func_75132_a(IContainerListener listener) {
		field_75149_d.add(listener);
		func_75142_b();
	}
	/**
	 * Only tracked ints reach listeners here; Minecraft also sends changed slot contents.
	 */
	public void func_75142_b() {
		for (int i = 0; i < last.length; i++) {
			if (last[i] != (last[i] = data.func_221476_a(i))) for (IContainerListener l : field_75149_d) l.func_71112_a(this, i, last[i]);
		}
	}
	public void func_75137_b(int id, int value) { data.func_221477_a(id, value); }
	public boolean func_75140_a(PlayerEntity player, int id) { return false; }
	public abstract boolean func_75145_c(PlayerEntity player);
	public abstract ItemStack func_82846_b(PlayerEntity player, int index);
	public void func_75134_a(PlayerEntity player) { }
	/**
	 * Every click is handled as a quick move here, ignoring the drag and click type, unlike
	 * Minecraft.
	 */
	public ItemStack func_184996_a(int slotId, int dragType, ClickType clickType, PlayerEntity player) {
		Slot slot = field_75151_b.get(slotId);
		ItemStack result = ItemStack.field_190927_a;
		for (ItemStack moved; slot.func_82869_a(player) && !(moved = func_82846_b(player, slotId)).func_190926_b() && ItemStack.func_179545_c(slot.func_75211_c(), moved); ) {
			result = moved.func_77946_l();
		}
		return result;
	}
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int j = start; j < end && !stack.func_190926_b(); j++) {
				Slot slot = field_75151_b.get(reverse ? start + end - 1 - j : j);
				ItemStack there = slot.func_75211_c();
				int room = Math.min(slot.func_75219_a(), stack.func_77976_d()) - there.func_190916_E();
				if (pass == 0 && !there.func_190926_b() && room > 0 && ItemStack.func_179545_c(stack, there) && ItemStack.func_77970_a(stack, there)) {
					int n = Math.min(room, stack.func_190916_E());
					stack.func_190918_g(n);
					there.func_190917_f(n);
					moved = true;
				} else if (pass == 1 && there.func_190926_b() && slot.func_75214_a(stack)) {
					slot.func_75215_d(stack.func_77979_a(slot.func_75219_a()));
					return true;
				}
			}
		}
		return moved;
	}
}
