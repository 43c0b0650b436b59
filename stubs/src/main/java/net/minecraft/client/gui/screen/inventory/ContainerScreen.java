// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.gui.screen.*;
import net.minecraft.client.gui.widget.button.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;
public abstract class ContainerScreen<T extends Container> extends Screen {
	protected int field_146999_f, field_147000_g, field_147003_i, field_147009_r;
	protected final T field_147002_h;
	protected final PlayerInventory field_213127_e;
	public ContainerScreen(T menu, PlayerInventory inv, ITextComponent title) { super(title); field_147002_h = menu; field_213127_e = inv; }
	protected void func_231160_c_() { field_147003_i = (field_230708_k_ - field_146999_f) / 2; field_147009_r = (field_230709_l_ - field_147000_g) / 2; }
	/**
	 * Draws only background then labels; Minecraft also draws slots, items and tooltips.
	 */
	public void func_230430_a_(MatrixStack ms, int x, int y, float pt) { func_230450_a_(ms, pt, x, y); func_230451_b_(ms, x, y); }
	/**
	 * Only buttons react here, not slots.
	 */
	public boolean func_231044_a_(double x, double y, int button) {
		for (Button b : field_230710_m_) if (b.click(x, y)) return true;
		return false;
	}
	protected abstract void func_230450_a_(MatrixStack ms, float pt, int x, int y);
	protected abstract void func_230451_b_(MatrixStack ms, int x, int y);
	public T func_212873_a_() { return field_147002_h; }
}
