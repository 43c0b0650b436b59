// Stand-in for Minecraft 1.16.5 / Forge (not the real game): draws items; keeps the stacks drawn in the current frame.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
    public final List<ItemStack> drawn = new ArrayList<>();

    public void func_180450_b(ItemStack stack, int x, int y) { drawn.add(stack); }
}
