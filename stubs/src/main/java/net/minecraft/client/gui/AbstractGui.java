// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui;
import com.mojang.blaze3d.matrix.*;
import java.util.*;
public abstract class AbstractGui {
	public static final List<List<Integer>> FILLS = new ArrayList<>();
	public static void func_238467_a_(MatrixStack ms, int x1, int y1, int x2, int y2, int color) { FILLS.add(Arrays.asList(x1, y1, x2, y2, color)); }
	public static void func_238471_a_(MatrixStack ms, FontRenderer font, String text, int x, int y, int color) {
		font.func_238421_b_(ms, text, x - font.func_78256_a(text) / 2, y, color);
	}
	public void func_238474_b_(MatrixStack ms, int x, int y, int u, int v, int width, int height) {}
}
