// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui;
import com.mojang.blaze3d.matrix.*;
import java.util.*;
public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		drawn.add(text);
		return (int) x + func_78256_a(text);
	}
	public int func_78256_a(String text) { return text.length() * 6; }
	public String func_238412_a_(String text, int width) { return text.substring(0, Math.min(text.length(), width / 6)); }
}
