/*
 * Client screen for the machine menu. func_231160_c_ adds RECIPE_COUNT recipe buttons and one
 * start/stop button; each sends its id, with recipe ids equal to their index and the other using
 * BUTTON_START_STOP. The foreground reads every number through the container's getters, which wrap
 * the synced data array. The extraction window for the selected recipe comes from
 * CoffeeMachineTileEntity.
 */
package com.example.multicorehelpercoffee.client;

import com.example.multicorehelpercoffee.container.CoffeeMachineContainer;
import com.example.multicorehelpercoffee.tile.CoffeeMachineTileEntity;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

/**
 * The machine's slots, its readings from the menu's data values, the start/stop button and the
 * twelve recipe buttons left of the panel.
 */
public final class CoffeeMachineScreen extends ContainerScreen<CoffeeMachineContainer> {
    private static final ResourceLocation TEXTURE =
            new ResourceLocation("multicorehelper_coffee", "textures/gui/coffee_machine.png");
    private static final String KEY = "gui.multicorehelper_coffee.coffee_machine.";

    public CoffeeMachineScreen(CoffeeMachineContainer container, PlayerInventory inventory, ITextComponent title) {
        super(container, inventory, title);
        this.field_146999_f = 176;
        // 212 high leaves room for the readings above the inventory. The label sits at y 119, and
        // the container's inventory slots start at 130.
        this.field_147000_g = 212;
    }

    @Override
    protected void func_231160_c_() {
        super.func_231160_c_();
        for (int i = 0; i < CoffeeMachineTileEntity.RECIPE_COUNT; i++) {
            // A lambda needs an effectively final variable, so each button captures its own copy
            // of i.
            int recipe = i;
            // Buttons sit 76 pixels left of the panel, 72 wide and 14 tall, stepping 16 down from
            // y 4. For example, button 3 is at top + 52.
            func_230480_a_(new Button(this.field_147003_i - 76, this.field_147009_r + 4 + i * 16, 72, 14,
                    new TranslationTextComponent(KEY + "recipe." + i), button -> press(recipe)));
        }
        func_230480_a_(new Button(this.field_147003_i + 116, this.field_147009_r + 40, 52, 20,
                new TranslationTextComponent(KEY + "start_stop"), button -> press(CoffeeMachineTileEntity.BUTTON_START_STOP)));
    }

    // The id reaches the server menu's func_75140_a through the player controller.
    private void press(int id) {
        this.field_230706_i_.field_71442_b.func_78756_a(this.field_147002_h.field_75152_c, id);
    }

    @Override
    protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
        this.field_230706_i_.func_110434_K().func_110577_a(TEXTURE);
        func_238474_b_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }

    @Override
    protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
        CoffeeMachineContainer menu = this.field_147002_h;
        // Pressure arrives as an integer in tenths; 127 shows as 12.7 through pressure / 10 and
        // pressure % 10.
        int pressure = menu.getPressureTenths();
        int recipe = menu.getSelectedRecipe();
        int error = menu.getStartError();
        this.field_230712_o_.func_238421_b_(ms, this.field_230704_d_.getString(), 8.0F, 6.0F, 4210752);
        // Six lines, each a translation key under KEY with arguments. The state and recipe lines
        // nest a second key chosen by the number, so recipe 3 looks up KEY + "recipe.3".
        ITextComponent[] lines = {
                new TranslationTextComponent(KEY + "water", menu.getWater(), menu.getWaterCapacity()),
                new TranslationTextComponent(KEY + "state", new TranslationTextComponent(KEY + "state." + menu.getMachineState())),
                new TranslationTextComponent(KEY + "progress", menu.getProgress(), menu.getPhaseDuration()),
                new TranslationTextComponent(KEY + "pressure", pressure / 10 + "." + pressure % 10),
                new TranslationTextComponent(KEY + "recipe", new TranslationTextComponent(KEY + "recipe." + recipe)),
                new TranslationTextComponent(KEY + "window", CoffeeMachineTileEntity.extractionMinimum(recipe),
                        CoffeeMachineTileEntity.extractionMaximum(recipe))
        };
        for (int i = 0; i < lines.length; i++) {
            // Lines start at y 40 and step 10, so the six readings span y 40 to 90, leaving y 100
            // for the warning line.
            this.field_230712_o_.func_238421_b_(ms, lines[i].getString(), 8.0F, 40 + i * 10, 4210752);
        }
        // Code 2 is the queued brew; the queued note alone is kept over a reload.
        if (error != 0 || menu.isBrewQueued()) {
            // A nonzero error wins over the queued note. The queued key shows only when error is 0
            // and a brew is queued, drawn in red 0xAA0000.
            this.field_230712_o_.func_238421_b_(ms, new TranslationTextComponent(KEY + (error != 0 ? "error." + error : "queued")).getString(), 8.0F, 100.0F, 0xAA0000);
        }
        this.field_230712_o_.func_238421_b_(ms, this.field_213127_e.func_145748_c_().getString(), 8.0F, 119.0F, 4210752);
    }
}
