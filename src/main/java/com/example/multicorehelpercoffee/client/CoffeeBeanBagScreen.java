/*
 * Draws the coffee bean bag's menu: a fixed background texture, two labels and a right-aligned
 * capacity note built from the bag's storage slot count.
 */
package com.example.multicorehelpercoffee.client;

import com.example.multicorehelpercoffee.container.CoffeeBeanBagContainer;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public final class CoffeeBeanBagScreen extends ContainerScreen<CoffeeBeanBagContainer>
{
    private static final ResourceLocation BACKGROUND = new ResourceLocation(
            "multicorehelper_coffee", "textures/gui/coffee_bean_bag.png");

    public CoffeeBeanBagScreen(
            final CoffeeBeanBagContainer container,
            final PlayerInventory inventory,
            final ITextComponent title)
    {
        super(container, inventory, title);
        // The 176 and 132 stored here are read back below: the background draw copies that region
        // from texture origin 0,0, and the capacity note is aligned against the 176.
        this.field_146999_f = 176;
        this.field_147000_g = 132;
    }

    @Override
    protected void func_230450_a_(final MatrixStack stack, final float partial, final int mouseX, final int mouseY)
    {
        this.field_230706_i_.func_110434_K().func_110577_a(BACKGROUND);
        func_238474_b_(stack, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }

    @Override
    protected void func_230451_b_(final MatrixStack stack, final int mouseX, final int mouseY)
    {
        // Both labels sit at x 8, the first at y 6 and the second at y 39, in colour 0x404040; the
        // capacity note uses the lighter 0x606060 so it reads as secondary.
        this.field_230712_o_.func_238421_b_(stack, this.field_230704_d_.getString(), 8.0F, 6.0F, 0x404040);
        this.field_230712_o_.func_238421_b_(stack, this.field_213127_e.func_145748_c_().getString(), 8.0F, 39.0F, 0x404040);

        // The 64 must be kept in step with the bag's slot limit. The text is right-aligned with an
        // 8-pixel margin: a 30-pixel-wide string starts at 176 - 8 - 30 = 138.
        final String capacity = CoffeeBeanBagContainer.STORAGE_SLOT_COUNT + " \u00d7 64";
        this.field_230712_o_.func_238421_b_(stack, capacity,
                this.field_146999_f - 8 - this.field_230712_o_.func_78256_a(capacity), 6.0F, 0x606060);
    }
}
