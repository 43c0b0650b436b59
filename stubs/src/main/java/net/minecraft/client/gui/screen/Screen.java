// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui.screen;
import com.mojang.blaze3d.matrix.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.widget.button.*;
import net.minecraft.util.text.*;
public abstract class Screen extends AbstractGui implements IGuiEventListener {
	protected final ITextComponent field_230704_d_;
	protected final List<Button> field_230710_m_ = new ArrayList<>();
	protected final Minecraft field_230706_i_ = Minecraft.func_71410_x();
	protected final FontRenderer field_230712_o_ = field_230706_i_.field_71466_p;
	public int field_230708_k_, field_230709_l_;
	protected Screen(ITextComponent title) { field_230704_d_ = title; }
	public void func_230430_a_(MatrixStack ms, int x, int y, float pt) {}
	protected void func_230480_a_(Button b) { field_230710_m_.add(b); }
	/**
	 * Does not clear the button list first, as Minecraft does.
	 */
	public void func_231158_b_(Minecraft mc, int w, int h) { field_230708_k_ = w; field_230709_l_ = h; func_231160_c_(); }
	protected void func_231160_c_() {}
	public void func_231023_e_() {}
	public boolean func_231177_au__() { return true; }
	/**
	 * Draws no background here.
	 */
	public void func_230446_a_(MatrixStack ms) {}
}
