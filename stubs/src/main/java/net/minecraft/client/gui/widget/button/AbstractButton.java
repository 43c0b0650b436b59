// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui.widget.button;
import net.minecraft.client.gui.widget.*;
import net.minecraft.util.text.*;
public abstract class AbstractButton extends Widget {
	public AbstractButton(int x, int y, int width, int height, ITextComponent message) { super(x, y, width, height, message); }
	public abstract void func_230930_b_();
	public void func_230982_a_(double mouseX, double mouseY) { func_230930_b_(); }
}
