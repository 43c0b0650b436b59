// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui.screen;
import com.mojang.blaze3d.matrix.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.widget.*;
import net.minecraft.client.renderer.*;
import net.minecraft.util.text.*;
public abstract class Screen extends AbstractGui implements INestedGuiEventHandler {
	protected final ITextComponent field_230704_d_;
	protected final List<IGuiEventListener> field_230705_e_ = new ArrayList<>();
	protected Minecraft field_230706_i_;
	protected ItemRenderer field_230707_j_;
	public int field_230708_k_, field_230709_l_;
	protected final List<Widget> field_230710_m_ = new ArrayList<>();
	protected FontRenderer field_230712_o_;
	protected Screen(ITextComponent title) { this.field_230704_d_ = title; }
	public ITextComponent func_231171_q_() { return field_230704_d_; }
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		for (Widget button : field_230710_m_) button.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}
	protected <T extends Widget> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		field_230705_e_.add(button);
		return button;
	}
	public List<? extends IGuiEventListener> func_231039_at__() { return field_230705_e_; }
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230707_j_ = minecraft.func_175599_af();
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_230710_m_.clear();
		field_230705_e_.clear();
		func_231160_c_();
	}
	protected void func_231160_c_() {}
	public void func_231023_e_() {}
	public boolean func_231177_au__() { return true; }
	public void func_230446_a_(MatrixStack ms) {}
}
