// Stand-in for Minecraft/Forge.
package net.minecraft.inventory.container;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
public abstract class Container {
	public final NonNullList<Slot> field_75151_b = NonNullList.func_191196_a();
	private final List<IntReferenceHolder> field_216964_d = new ArrayList<>();
	private final List<IContainerListener> field_75149_d = new ArrayList<>();
	private final ContainerType<?> field_216965_e;
	public final int field_75152_c;
	protected Container(ContainerType<?> type, int id) {
		this.field_216965_e = type;
		this.field_75152_c = id;
	}
	public ContainerType<?> func_216957_a() {
		if (field_216965_e == null) throw new UnsupportedOperationException("Unable to construct this menu by type");
		return field_216965_e;
	}
	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}
	public Slot func_75139_a(int index) { return field_75151_b.get(index); }
	protected void func_216961_a(IIntArray array) {
		for (int i = 0; i < array.func_221478_a(); i++) func_216958_a(IntReferenceHolder.func_221493_a(array, i));
	}
	protected IntReferenceHolder func_216958_a(IntReferenceHolder holder) {
		field_216964_d.add(holder);
		return holder;
	}
	public void func_75132_a(IContainerListener listener) {
		field_75149_d.add(listener);
		func_75142_b();
	}
	public void func_75142_b() {
		for (int i = 0; i < field_216964_d.size(); i++) {
			IntReferenceHolder holder = field_216964_d.get(i);
			if (holder.func_221496_c()) for (IContainerListener l : field_75149_d) l.func_71112_a(this, i, holder.func_221495_b());
		}
	}
	public void func_75137_b(int id, int data) { field_216964_d.get(id).func_221494_a(data); }
	public boolean func_75140_a(PlayerEntity player, int id) { return false; }
	public abstract boolean func_75145_c(PlayerEntity player);
	public ItemStack func_82846_b(PlayerEntity player, int index) { return ItemStack.field_190927_a; }
	public void func_75134_a(PlayerEntity player) {
		PlayerInventory inventory = player.field_71071_by;
		if (!inventory.func_70445_o().func_190926_b()) {
			player.func_71019_a(inventory.func_70445_o(), false);
			inventory.func_70437_b(ItemStack.field_190927_a);
		}
	}
	public ItemStack func_184996_a(int slotId, int dragType, ClickType clickType, PlayerEntity player) {
		PlayerInventory inventory = player.field_71071_by;
		if (slotId < 0) return ItemStack.field_190927_a;
		Slot slot = field_75151_b.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			if (!slot.func_82869_a(player)) return ItemStack.field_190927_a;
			ItemStack result = ItemStack.field_190927_a;
			for (ItemStack moved = func_82846_b(player, slotId); !moved.func_190926_b() && ItemStack.func_179545_c(slot.func_75211_c(), moved);
				 moved = func_82846_b(player, slotId)) {
				result = moved.func_77946_l();
			}
			return result;
		}
		if (clickType != ClickType.PICKUP) return ItemStack.field_190927_a;
		ItemStack inSlot = slot.func_75211_c();
		ItemStack cursor = inventory.func_70445_o();
		if (inSlot.func_190926_b()) {
			if (!cursor.func_190926_b() && slot.func_75214_a(cursor)) {
				int n = Math.min(dragType == 0 ? cursor.func_190916_E() : 1, slot.func_178170_b(cursor));
				slot.func_75215_d(cursor.func_77979_a(n));
			}
		} else if (slot.func_82869_a(player)) {
			if (cursor.func_190926_b()) {
				int n = dragType == 0 ? inSlot.func_190916_E() : (inSlot.func_190916_E() + 1) / 2;
				inventory.func_70437_b(slot.func_75209_a(n));
				if (inSlot.func_190926_b()) slot.func_75215_d(ItemStack.field_190927_a);
				slot.func_190901_a(player, inventory.func_70445_o());
			} else if (slot.func_75214_a(cursor)) {
				if (func_195929_a(inSlot, cursor)) {
					int n = Math.min(dragType == 0 ? cursor.func_190916_E() : 1, slot.func_178170_b(cursor) - inSlot.func_190916_E());
					n = Math.max(0, Math.min(n, cursor.func_77976_d() - inSlot.func_190916_E()));
					cursor.func_190918_g(n);
					inSlot.func_190917_f(n);
				} else if (cursor.func_190916_E() <= slot.func_178170_b(cursor)) {
					slot.func_75215_d(cursor);
					inventory.func_70437_b(inSlot);
				}
			}
			slot.func_75218_e();
		}
		return ItemStack.field_190927_a;
	}
	public static boolean func_195929_a(ItemStack a, ItemStack b) {
		return a.func_77973_b() == b.func_77973_b() && ItemStack.func_77970_a(a, b);
	}
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		int i = reverse ? end - 1 : start;
		if (stack.func_77985_e()) {
			while (!stack.func_190926_b() && (reverse ? i >= start : i < end)) {
				Slot slot = field_75151_b.get(i);
				ItemStack there = slot.func_75211_c();
				if (!there.func_190926_b() && func_195929_a(stack, there)) {
					int total = there.func_190916_E() + stack.func_190916_E();
					int max = Math.min(slot.func_75219_a(), stack.func_77976_d());
					if (total <= max) {
						stack.func_190920_e(0);
						there.func_190920_e(total);
						slot.func_75218_e();
						moved = true;
					} else if (there.func_190916_E() < max) {
						stack.func_190918_g(max - there.func_190916_E());
						there.func_190920_e(max);
						slot.func_75218_e();
						moved = true;
					}
				}
				i += reverse ? -1 : 1;
			}
		}
		if (!stack.func_190926_b()) {
			i = reverse ? end - 1 : start;
			while (reverse ? i >= start : i < end) {
				Slot slot = field_75151_b.get(i);
				if (slot.func_75211_c().func_190926_b() && slot.func_75214_a(stack)) {
					slot.func_75215_d(stack.func_77979_a(Math.min(stack.func_190916_E(), slot.func_75219_a())));
					slot.func_75218_e();
					moved = true;
					break;
				}
				i += reverse ? -1 : 1;
			}
		}
		return moved;
	}
}
