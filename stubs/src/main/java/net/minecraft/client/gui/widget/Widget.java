// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui.widget;
import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.util.text.*;
public abstract class Widget extends AbstractGui implements IGuiEventListener {
	protected int field_230688_j_, field_230689_k_;
	public int field_230690_l_, field_230691_m_;
	public boolean field_230693_o_ = true, field_230694_p_ = true;
	private final ITextComponent message;
	public Widget(int x, int y, int width, int height, ITextComponent message) {
		field_230690_l_ = x; field_230691_m_ = y; field_230688_j_ = width; field_230689_k_ = height; this.message = message;
	}
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		if (field_230694_p_) func_238471_a_(ms, Minecraft.func_71410_x().field_71466_p, message.getString(),
				field_230690_l_ + field_230688_j_ / 2, field_230691_m_ + (field_230689_k_ - 8) / 2, 0xFFFFFF);
	}
	public void func_230982_a_(double mouseX, double mouseY) {}
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		if (button != 0 || !func_230992_c_(mouseX, mouseY)) return false;
		func_230982_a_(mouseX, mouseY);
		return true;
	}
	protected boolean func_230992_c_(double mouseX, double mouseY) {
		return field_230693_o_ && field_230694_p_ && mouseX >= field_230690_l_ && mouseY >= field_230691_m_
				&& mouseX < field_230690_l_ + field_230688_j_ && mouseY < field_230691_m_ + field_230689_k_;
	}
}
