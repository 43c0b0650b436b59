// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui;
import com.mojang.blaze3d.matrix.*;
public abstract class AbstractGui {
	/**
	 * These draw nothing here.
	 */
	public static void func_238467_a_(MatrixStack ms, int x1, int y1, int x2, int y2, int c) {}
	public static void func_238471_a_(MatrixStack ms, FontRenderer f, String s, int x, int y, int c) {}
	public void func_238474_b_(MatrixStack ms, int x, int y, int u, int v, int w, int h) {}
}
