/*
 * Draws the crate menu on the vanilla 54-slot chest texture, cut down to three rows. The top strip
 * holds the title and crate slots, the lower strip holds the player inventory, and the two labels
 * go on top.
 */
package com.example.multicorehelpercoffee.client;

import com.example.multicorehelpercoffee.container.CoffeeCrateContainer;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public final class CoffeeCrateScreen extends ContainerScreen<CoffeeCrateContainer> {
    private static final ResourceLocation TEXTURE =
            new ResourceLocation("minecraft", "textures/gui/container/generic_54.png");

    public CoffeeCrateScreen(CoffeeCrateContainer container, PlayerInventory inventory, ITextComponent title) {
        super(container, inventory, title);
        this.field_146999_f = 176;
        // 168 high means three crate rows plus the inventory strip, not the six rows the texture
        // holds.
        this.field_147000_g = 168;
    }

    @Override
    protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
        this.field_230706_i_.func_110434_K().func_110577_a(TEXTURE);
        // A height of 17 + 3 * 18 = 71 takes the header and three slot rows from the top of the
        // texture.
        this.func_238474_b_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, 17 + 3 * 18);
        // The inventory part starts at v = 126 in the texture and is drawn 71 below the top, right
        // under the three rows. It is 96 tall, so 71 + 96 = 167 of the 168 height is used.
        this.func_238474_b_(ms, this.field_147003_i, this.field_147009_r + 71, 0, 126, this.field_146999_f, 96);
    }

    @Override
    protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
        this.field_230712_o_.func_238421_b_(ms, this.field_230704_d_.getString(), 8.0F, 6.0F, 4210752);
        // y 74 puts the inventory label three pixels below where the crate rows end at 71.
        this.field_230712_o_.func_238421_b_(ms, this.field_213127_e.func_145748_c_().getString(), 8.0F, 74.0F, 4210752);
    }
}
