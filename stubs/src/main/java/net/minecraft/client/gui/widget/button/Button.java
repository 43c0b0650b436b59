// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a button that runs an action when pressed.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button extends AbstractButton {
    protected final IPressable field_230697_t_;

    public Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) {
        super(x, y, width, height, title);
        this.field_230697_t_ = onPress;
    }

    @Override
    public void func_230930_b_() { field_230697_t_.onPress(this); }

    public interface IPressable {
        void onPress(Button button);
    }
}
