// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui.widget.button;
import net.minecraft.util.text.*;
public class Button {
	private final int x, y, w, h;
	private final IPressable onPress;
	public Button(int x, int y, int w, int h, ITextComponent title, IPressable onPress) { this.x = x; this.y = y; this.w = w; this.h = h; this.onPress = onPress; }
	/**
	 * Skips Minecraft's active, visible and click-sound handling.
	 */
	public boolean click(double mx, double my) {
		if (mx < x || my < y || mx >= x + w || my >= y + h) return false;
		onPress.onPress(this);
		return true;
	}
	public interface IPressable { void onPress(Button b); }
}
