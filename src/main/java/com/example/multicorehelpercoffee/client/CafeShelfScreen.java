/*
 * Shows the shelf container as a cut-down chest window. The background borrows the vanilla 54-slot
 * chest texture but keeps only its header with one slot row and its player-inventory section. Two
 * text labels are drawn over it. The size set in the constructor and the offsets in the background
 * method must agree, or the two texture pieces will not line up.
 */
package com.example.multicorehelpercoffee.client;

import com.example.multicorehelpercoffee.container.CafeShelfContainer;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public final class CafeShelfScreen extends ContainerScreen<CafeShelfContainer> {
    private static final ResourceLocation TEXTURE =
            new ResourceLocation("minecraft", "textures/gui/container/generic_54.png");

    public CafeShelfScreen(CafeShelfContainer container, PlayerInventory inventory, ITextComponent title) {
        super(container, inventory, title);
        this.field_146999_f = 176;
        // The height is kept to one shelf row plus the inventory panel, instead of the chest
        // texture's six rows.
        this.field_147000_g = 132;
    }

    @Override
    protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
        this.field_230706_i_.func_110434_K().func_110577_a(TEXTURE);

        // Header and first slot row of the chest texture, then its player inventory section.
        this.func_238474_b_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, 17 + 18);
        // The texture is read from v = 126, where its inventory section starts, and placed 35 px
        // down, directly under the 17 + 18 px header strip.
        this.func_238474_b_(ms, this.field_147003_i, this.field_147009_r + 35, 0, 126, this.field_146999_f, 96);
    }

    @Override
    protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
        this.field_230712_o_.func_238421_b_(ms, this.field_230704_d_.getString(), 8.0F, 6.0F, 4210752);
        // The inventory label sits at y 38, just below the 35 px header and slot row.
        this.field_230712_o_.func_238421_b_(ms, this.field_213127_e.func_145748_c_().getString(), 8.0F, 38.0F, 4210752);
    }
}
