// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a living entity: held items, item use over time, eating.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    private final ItemStack[] handItems = {ItemStack.field_190927_a, ItemStack.field_190927_a};
    protected ItemStack field_184627_bm = ItemStack.field_190927_a;
    protected int field_184628_bn;
    private Hand activeHand;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }

    public ItemStack func_184586_b(Hand hand) { return handItems[hand.ordinal()]; }
    public void func_184611_a(Hand hand, ItemStack stack) { handItems[hand.ordinal()] = stack; }

    public void func_184598_c(Hand hand) {
        ItemStack stack = func_184586_b(hand);
        if (stack.func_190926_b() || func_184587_cr()) return;
        field_184627_bm = stack;
        field_184628_bn = stack.func_77988_m();
        activeHand = hand;
    }

    public boolean func_184587_cr() { return !field_184627_bm.func_190926_b(); }
    public ItemStack func_184607_cu() { return field_184627_bm; }
    public int func_184605_cv() { return field_184628_bn; }

    public void func_184602_cy() {
        field_184627_bm = ItemStack.field_190927_a;
        field_184628_bn = 0;
        activeHand = null;
    }

    protected void func_71036_o() {
        ItemStack result = field_184627_bm.func_77950_b(field_70170_p, this);
        func_184611_a(activeHand, result);
        func_184602_cy();
    }

    public ItemStack func_213357_a(World world, ItemStack food) {
        food.func_190918_g(1);
        return food;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (!func_184587_cr()) return;
        if (func_184586_b(activeHand) != field_184627_bm) {
            func_184602_cy();
        } else if (--field_184628_bn <= 0) {
            func_71036_o();
        }
    }
}
