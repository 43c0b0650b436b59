// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui;
import com.mojang.blaze3d.matrix.*;
import java.util.*;
public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();
	public void func_238421_b_(MatrixStack ms, String s, float x, float y, int c) { drawn.add(s); }
	/**
	 * Fixed six per character, unlike real glyph widths.
	 */
	public int func_78256_a(String s) { return s.length() * 6; }
	public String func_238412_a_(String s, int width) { return s.substring(0, Math.min(s.length(), width / 6)); }
}
