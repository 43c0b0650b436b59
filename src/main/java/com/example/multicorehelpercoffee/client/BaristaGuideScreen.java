/*
 * Draws an eight-page, book-style guide: page 0 is an index of seven categories, and pages 1 to 7
 * each show a heading, wrapped translated text and a grid of item icons. The screen keeps two
 * pieces of state, the current page and an animation counter. Every page change resets the
 * counter, so each page's animation starts from its first item. Rendering and click handling each
 * work out the same book origin from the screen size and test the same rectangles, so button and
 * row positions in drawNavigation, renderIndex, categoryAt and the click handler must be changed
 * together.
 */
package com.example.multicorehelpercoffee.client;

import com.example.multicorehelpercoffee.registry.ModItems;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.text.TranslationTextComponent;

public final class BaristaGuideScreen extends Screen {
    /**
     * Must match the page branches in the render method (0 to 7), which is the seven index rows
     * plus the index itself; changePage's wrap depends on it.
     */
    private static final int PAGE_COUNT = 8;

    /**
     * Stays within 0 to PAGE_COUNT - 1: changePage wraps with a modulo, and setPage is only given
     * 0 or a category index plus one (1 to 7).
     */
    private int page;
    /**
     * Each render method divides this by its own period and takes it modulo its item count to pick
     * the highlighted icon.
     */
    private int ticks;

    private BaristaGuideScreen() {
        super(new TranslationTextComponent("gui.multicorehelper_coffee.guide.title"));
    }

    /**
     * Each call builds a new instance, so the guide always starts on the index with the counter at
     * zero.
     */
    public static void open() {
        Minecraft.func_71410_x().func_147108_a(new BaristaGuideScreen());
    }

    private void setPage(int next) {
        page = next;
        ticks = 0;
    }

    /**
     * PAGE_COUNT is added before the modulo so delta = -1 stays non-negative. From page 0,
     * (0 - 1 + 8) % 8 = 7, so "<" wraps to the last page. This holds only while
     * |delta| <= PAGE_COUNT.
     */
    private void changePage(int delta) {
        page = (page + delta + PAGE_COUNT) % PAGE_COUNT;
        ticks = 0;
    }

    @Override
    public void func_231023_e_() {
        // The only place the counter grows; the render methods read it but never change it.
        ticks++;
    }

    @Override
    public boolean func_231177_au__() {
        return false;
    }

    @Override
    public boolean func_231044_a_(double mx, double my, int button) {
        // Only button 0 is handled here; other buttons, and clicks that hit nothing, fall through
        // to the superclass.
        if (button == 0) {
            int w = 240;
            // Same origin as the render method: a 240 px wide book centred horizontally, with its
            // top 100 px above the vertical centre.
            int left = field_230708_k_ / 2 - w / 2;
            int top = field_230709_l_ / 2 - 100;

            if (inside(mx, my, left + 14, top + 178, 34, 16)) {
                changePage(-1);
                return true;
            }
            if (inside(mx, my, left + 192, top + 178, 34, 16)) {
                changePage(1);
                return true;
            }
            // The index button is only drawn off page 0, so it is only clickable there; on page 0
            // the category rows take clicks instead.
            if (page != 0 && inside(mx, my, left + 99, top + 178, 42, 16)) {
                setPage(0);
                return true;
            }
        }

        if (page == 0 && button == 0) {
            int index = categoryAt(mx, my);
            if (index >= 0) {
                // Row i opens page i + 1, following the order of the keys array in renderIndex:
                // row 0, "tools", opens page 1, drawn by renderToolRecipe.
                setPage(index + 1);
                return true;
            }
        }
        return super.func_231044_a_(mx, my, button);
    }

    private static boolean inside(double mx, double my, int x, int y, int width, int height) {
        // Left and top edges are inclusive and right and bottom edges exclusive, so a 34 px wide
        // button covers x to x + 33.
        return mx >= x && mx < x + width && my >= y && my < y + height;
    }

    private int categoryAt(double mx, double my) {
        int w = 240;
        int left = field_230708_k_ / 2 - w / 2;
        int top = field_230709_l_ / 2 - 100;
        int x = left + 128;

        // Seven 18 px rows at a 20 px pitch from top + 39, spanning x from left + 128 to left +
        // 226. The 2 px gaps hit nothing: at my = top + 57, row 0 ends just before it and row 1
        // starts at top + 59, so -1 is returned.
        for (int i = 0; i < 7; i++) {
            int y = top + 39 + i * 20;
            if (mx >= x && mx < x + 99 && my >= y && my < y + 18) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void func_230430_a_(MatrixStack ms, int mx, int my, float partialTicks) {
        func_230446_a_(ms);
        int w = 240;
        int h = 202;
        int left = field_230708_k_ / 2 - w / 2;
        int top = field_230709_l_ / 2 - 100;

        // Book frame, page background and spine.
        func_238467_a_(ms, left - 3, top - 3, left + w + 3, top + h + 3, 0xFF152632);
        func_238467_a_(ms, left, top, left + w, top + h, 0xFF6B4327);
        func_238467_a_(ms, left + 5, top + 5, left + w - 5, top + h - 5, 0xFFF5E7BF);
        // The spine ends 26 px above the bottom (top + 176), leaving the strip at top + 178 clear
        // for the navigation buttons.
        func_238467_a_(ms, left + 117, top + 8, left + 121, top + h - 26, 0xFF315060);
        func_238467_a_(ms, left + 119, top + 8, left + 120, top + h - 26, 0xFFB8A87B);
        field_230712_o_.func_238421_b_(ms, field_230704_d_.getString(), left + 12, top + 12, 0x3C2414);
        // Runs after the frame and before the page content, so page items and text are drawn on
        // top of it.
        super.func_230430_a_(ms, mx, my, partialTicks);

        // Exactly one branch matches, because page always stays between 0 and 7.
        if (page == 0) renderIndex(ms, left, top, mx, my);
        if (page == 1) renderToolRecipe(ms, left, top);
        if (page == 2) renderGrowing(ms, left, top);
        if (page == 3) renderWorkflow(ms, left, top);
        if (page == 4) renderDrinks(ms, left, top);
        if (page == 5) renderStorage(ms, left, top);
        if (page == 6) renderHelp(ms, left, top);
        if (page == 7) renderCafe(ms, left, top);

        String pageText = new TranslationTextComponent(
                "gui.multicorehelper_coffee.guide.page", page + 1, PAGE_COUNT).getString();
        // Positioned from left + w - 14 minus a font value for pageText, so longer page text
        // starts further left, opposite the title.
        field_230712_o_.func_238421_b_(ms, pageText, left + w - 14 - field_230712_o_.func_78256_a(pageText), top + 12, 0x6A4A2A);
        // Drawn last so the buttons sit above the page content.
        drawNavigation(ms, left, top, mx, my);
    }

    private void drawNavigation(MatrixStack ms, int left, int top, int mx, int my) {
        drawBookButton(ms, left + 14, top + 178, 34, 16, "<", inside(mx, my, left + 14, top + 178, 34, 16));
        drawBookButton(ms, left + 192, top + 178, 34, 16, ">", inside(mx, my, left + 192, top + 178, 34, 16));
        // Mirrors the click handler, which accepts the index button only when page is not 0.
        if (page != 0) {
            String label = new TranslationTextComponent("gui.multicorehelper_coffee.guide.index").getString();
            drawBookButton(ms, left + 99, top + 178, 42, 16, label, inside(mx, my, left + 99, top + 178, 42, 16));
        }
    }

    private void drawBookButton(MatrixStack ms, int x, int y, int w, int h, String label, boolean hover) {
        // The fill goes first and then four 1 px border strips over it; the label is placed from
        // the button's centre x at y + 4.
        func_238467_a_(ms, x, y, x + w, y + h, hover ? 0xFFE2C47C : 0xFFF0DDA9);
        func_238467_a_(ms, x, y, x + w, y + 1, 0xFF6B4327);
        func_238467_a_(ms, x, y + h - 1, x + w, y + h, 0xFF6B4327);
        func_238467_a_(ms, x, y, x + 1, y + h, 0xFF6B4327);
        func_238467_a_(ms, x + w - 1, y, x + w, y + h, 0xFF6B4327);
        func_238471_a_(ms, field_230712_o_, label, x + w / 2, y + 4, 0x4A2B18);
    }

    private void renderIndex(MatrixStack ms, int left, int top, int mx, int my) {
        heading(ms, "gui.multicorehelper_coffee.guide.welcome", left, top);
        paragraph(ms, "gui.multicorehelper_coffee.guide.welcome.text", left + 12, top + 45, 98);
        field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("gui.multicorehelper_coffee.guide.categories").getString(), left + 132, top + 28, 0x3C2414);

        ItemStack[] icons = stacks(
                ModItems.COFFEE_GRINDER.get(),
                ModItems.COFFEE_SAPLING.get(),
                ModItems.COFFEE_MACHINE.get(),
                ModItems.CAPPUCCINO.get(),
                ModItems.COFFEE_BEAN_BAG.get(),
                Items.field_151099_bA,
                ModItems.CAFE_TABLE.get());
        // Keys and icons are paired by index, and both need seven entries to match categoryAt's
        // row count.
        String[] keys = {"tools", "growing", "workflow", "drinks", "storage", "help", "cafe"};

        for (int i = 0; i < icons.length; i++) {
            int x = left + 128;
            int y = top + 39 + i * 20;
            // Reuses categoryAt for hovering, so the highlighted row is always the row a click
            // would open.
            boolean hover = categoryAt(mx, my) == i;
            func_238467_a_(ms, x, y, x + 99, y + 18, hover ? 0xFFE7CB83 : 0xFFF0DDA9);
            func_238467_a_(ms, x, y, x + 99, y + 1, 0xFF8A6840);
            func_238467_a_(ms, x, y + 17, x + 99, y + 18, 0xFF8A6840);
            func_238467_a_(ms, x, y, x + 1, y + 18, 0xFF8A6840);
            func_238467_a_(ms, x + 98, y, x + 99, y + 18, 0xFF8A6840);
            field_230706_i_.func_175599_af().func_180450_b(icons[i], x + 2, y + 1);
            String label = new TranslationTextComponent("gui.multicorehelper_coffee.guide." + keys[i]).getString();
            // The 68 px limit keeps the label between the icon at x + 2 and the ">" marker at x +
            // 90.
            field_230712_o_.func_238421_b_(ms, field_230712_o_.func_238412_a_(label, 68), x + 21, y + 5, 0xFF4A2B18);
            field_230712_o_.func_238421_b_(ms, ">", x + 90, y + 5, 0xFF8A6840);
        }
    }

    private void renderToolRecipe(MatrixStack ms, int left, int top) {
        // Cycles through four recipes, 80 counts each: ticks = 250 gives 250 / 80 = 3, so the
        // coffee machine recipe and its name are shown.
        int kind = (ticks / 80) % 4;
        // Order must match the kind branches below, because names[kind] supplies the caption for
        // the recipe being drawn.
        String[] names = {
                "coffee_grinder",
                "portafilter",
                "coffee_tamper",
                "coffee_machine"
        };

        heading(ms, "gui.multicorehelper_coffee.guide.tools", left, top);
        paragraph(ms, "gui.multicorehelper_coffee.guide.tools.text", left + 126, top + 42, 98);

        if (kind == 0) {
            // Nine entries in row-major order, top row first; null entries become blank grid
            // cells.
            recipe(ms, left + 14, top + 48, stacks(
                    null, Items.field_151042_j, Items.field_151055_y,
                    Items.field_151042_j, Items.field_151042_j, Items.field_151042_j,
                    null, Items.field_151042_j, null), new ItemStack(ModItems.COFFEE_GRINDER.get()));
        }
        if (kind == 1) {
            recipe(ms, left + 14, top + 48, stacks(
                    null, Items.field_151042_j, Items.field_151042_j,
                    null, Items.field_151055_y, Items.field_151042_j,
                    Items.field_151055_y, null, null), new ItemStack(ModItems.PORTAFILTER.get()));
        }
        if (kind == 2) {
            recipe(ms, left + 14, top + 48, stacks(
                    null, Items.field_151055_y, null,
                    null, Items.field_151055_y, null,
                    Items.field_151042_j, Items.field_151042_j, Items.field_151042_j), new ItemStack(ModItems.COFFEE_TAMPER.get()));
        }
        if (kind == 3) {
            recipe(ms, left + 14, top + 48, stacks(
                    Items.field_151042_j, ModItems.CERAMIC.get(), Items.field_151042_j,
                    Items.field_151137_ax, Items.field_221738_ce, Items.field_151137_ax,
                    Items.field_151042_j, Items.field_151042_j, Items.field_151042_j), new ItemStack(ModItems.COFFEE_MACHINE.get()));
        }

        field_230712_o_.func_238421_b_(ms, new TranslationTextComponent("item.multicorehelper_coffee." + names[kind]).getString(), left + 128, top + 118, 0x5A2D16);
    }

    private void renderGrowing(MatrixStack ms, int left, int top) {
        heading(ms, "gui.multicorehelper_coffee.guide.growing", left, top);
        paragraph(ms, "gui.multicorehelper_coffee.guide.growing.text", left + 12, top + 42, 100);
        ItemStack[] stages = stacks(ModItems.COFFEE_SEEDS.get(), ModItems.COFFEE_SAPLING.get(), ModItems.COFFEE_LEAVES.get(), ModItems.FRUITING_COFFEE_LEAVES.get(), ModItems.COFFEE_CHERRIES.get());
        // Five stages, each highlighted for 28 counts, so one full cycle takes 140 counts.
        int active = (ticks / 28) % stages.length;
        for (int i = 0; i < stages.length; i++) {
            // Two columns 48 px apart and rows 42 px apart; five stages fill three rows, with the
            // fifth alone in the left column.
            int x = left + 132 + (i % 2) * 48;
            int y = top + 42 + (i / 2) * 42;
            numberedIcon(ms, stages[i], x, y, i + 1, i == active);
        }
    }

    private void renderWorkflow(MatrixStack ms, int left, int top) {
        heading(ms, "gui.multicorehelper_coffee.guide.workflow", left, top);
        paragraph(ms, "gui.multicorehelper_coffee.guide.workflow.text", left + 12, top + 42, 100);
        ItemStack[] steps = stacks(ModItems.GREEN_COFFEE_BEANS.get(), ModItems.ROASTED_COFFEE_BEANS.get(), ModItems.DARK_ROASTED_COFFEE_BEANS.get(), ModItems.COFFEE_GRINDER.get(), ModItems.DARK_GROUND_COFFEE.get(), ModItems.LOADED_PORTAFILTER.get(), ModItems.COFFEE_TAMPER.get(), ModItems.TAMPED_PORTAFILTER.get(), ModItems.COFFEE_MACHINE.get());
        // Nine steps of 20 counts each; step i goes in column i % 3 and row i / 3, forming a 3 by
        // 3 block.
        int active = (ticks / 20) % steps.length;
        for (int i = 0; i < steps.length; i++) {
            int x = left + 128 + (i % 3) * 35;
            int y = top + 42 + (i / 3) * 44;
            numberedIcon(ms, steps[i], x, y, i + 1, i == active);
        }
    }

    private void renderDrinks(MatrixStack ms, int left, int top) {
        heading(ms, "gui.multicorehelper_coffee.guide.drinks", left, top);
        paragraph(ms, "gui.multicorehelper_coffee.guide.drinks.text", left + 12, top + 42, 100);
        ItemStack[] drinks = stacks(ModItems.POUR_OVER_COFFEE.get(), ModItems.ICED_COFFEE.get(), ModItems.COLD_BREW.get(), ModItems.RISTRETTO.get(), ModItems.LUNGO.get(), ModItems.AMERICANO.get(), ModItems.LATTE.get(), ModItems.FLAT_WHITE.get(), ModItems.MACCHIATO.get(), ModItems.MOCHA.get());
        int active = (ticks / 30) % drinks.length;
        for (int i = 0; i < drinks.length; i++) {
            // Ten drinks in two columns with 28 px rows: five rows from top + 40, the last one at
            // top + 152.
            icon(drinks[i], left + 130 + (i % 2) * 48, top + 40 + (i / 2) * 28, i == active);
        }
    }

    private void renderStorage(MatrixStack ms, int left, int top) {
        heading(ms, "gui.multicorehelper_coffee.guide.storage", left, top);
        paragraph(ms, "gui.multicorehelper_coffee.guide.storage.text", left + 12, top + 42, 100);
        ItemStack[] steps = stacks(Items.field_151121_aF, ModItems.COFFEE_BEAN_BAG.get(), ModItems.GREEN_COFFEE_BEANS.get(), ModItems.ROASTED_COFFEE_BEANS.get(), ModItems.DARK_ROASTED_COFFEE_BEANS.get(), ModItems.COFFEE_CRATE.get());
        int active = (ticks / 28) % steps.length;
        for (int i = 0; i < steps.length; i++) {
            int x = left + 132 + (i % 2) * 48;
            int y = top + 42 + (i / 2) * 42;
            numberedIcon(ms, steps[i], x, y, i + 1, i == active);
        }
    }

    private void renderHelp(MatrixStack ms, int left, int top) {
        heading(ms, "gui.multicorehelper_coffee.guide.help", left, top);
        paragraph(ms, "gui.multicorehelper_coffee.guide.help.text", left + 12, top + 42, 100);

        // Built directly instead of through stacks(), because the first entry needs a potion
        // applied through PotionUtils.
        ItemStack[] checks = {
                PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185230_b),
                new ItemStack(ModItems.TAMPED_PORTAFILTER.get()),
                new ItemStack(ModItems.EMPTY_COFFEE_CUP.get()),
                new ItemStack(ModItems.COFFEE_MACHINE.get())
        };
        int active = (ticks / 24) % checks.length;
        for (int i = 0; i < checks.length; i++) {
            // Four checks in a 2 by 2 grid with 51 px columns and 55 px rows.
            int x = left + 139 + (i % 2) * 51;
            int y = top + 58 + (i / 2) * 55;
            numberedIcon(ms, checks[i], x, y, i + 1, i == active);
        }
    }

    private void renderCafe(MatrixStack ms, int left, int top) {
        heading(ms, "gui.multicorehelper_coffee.guide.cafe", left, top);
        paragraph(ms, "gui.multicorehelper_coffee.guide.cafe.text", left + 12, top + 42, 100);
        ItemStack[] furniture = stacks(
                ModItems.CAFE_COUNTER.get(),
                ModItems.COFFEE_GRINDER.get(),
                ModItems.COFFEE_MACHINE.get(),
                ModItems.CAFE_SHELF.get(),
                ModItems.CAFE_TABLE.get(),
                ModItems.CAFE_CHAIR.get(),
                ModItems.COFFEE_SHOP_SIGN.get());
        int active = (ticks / 24) % furniture.length;
        for (int i = 0; i < furniture.length; i++) {
            int x = left + 132 + (i % 2) * 48;
            // Seven pieces in two columns with 34 px rows, giving four rows; the last row holds
            // only the sign.
            int y = top + 42 + (i / 2) * 34;
            numberedIcon(ms, furniture[i], x, y, i + 1, i == active);
        }
    }

    private void heading(MatrixStack ms, String key, int left, int top) {
        field_230712_o_.func_238421_b_(ms, new TranslationTextComponent(key).getString(), left + 12, top + 26, 0x5A2D16);
    }

    private void paragraph(MatrixStack ms, String key, int x, int y, int width) {
        String remaining = new TranslationTextComponent(key).getString();
        int line = 0;
        // At most 11 lines at an 11 px pitch, so a paragraph uses at most 121 px of height; any
        // text left over is not drawn.
        while (!remaining.isEmpty() && line < 11) {
            String out = field_230712_o_.func_238412_a_(remaining, width);
            // Without this stop, end would be 0, nothing would be used up, and empty lines would
            // be drawn until the line cap.
            if (out.isEmpty()) break;
            int end = out.length();
            // Only when text remains does the break move back to the last space, and only if that
            // space lies past the middle of the line. For example, a 20-character line whose last
            // space is at 4 fails 4 > 10, so the word is split at character 20.
            if (end < remaining.length()) {
                int space = out.lastIndexOf(' ');
                if (space > out.length() / 2) end = space;
            }
            String draw = remaining.substring(0, end).trim();
            field_230712_o_.func_238421_b_(ms, draw, x, y + line * 11, 0x4A3826);
            // Trimming removes the space at the break, so the next line does not begin with it.
            remaining = remaining.substring(end).trim();
            line++;
        }
    }

    private void recipe(MatrixStack ms, int x, int y, ItemStack[] inputs, ItemStack output) {
        // Cells are 18 px squares at a 20 px pitch: a darker fill with a lighter 16 px inset.
        // inputs needs at least nine entries.
        for (int i = 0; i < 9; i++) {
            int sx = x + (i % 3) * 20;
            int sy = y + (i / 3) * 20;
            func_238467_a_(ms, sx, sy, sx + 18, sy + 18, 0xFF8E7656);
            func_238467_a_(ms, sx + 1, sy + 1, sx + 17, sy + 17, 0xFFD7C18F);
            if (!inputs[i].func_190926_b()) field_230706_i_.func_175599_af().func_180450_b(inputs[i], sx + 1, sy + 1);
        }
        field_230712_o_.func_238421_b_(ms, "→", x + 65, y + 22, 0x5A2D16);
        // The result is always highlighted and sits after the arrow, level with the middle row.
        icon(output, x + 82, y + 20, true);
    }

    private void icon(ItemStack stack, int x, int y, boolean active) {
        if (active) func_238467_a_(new MatrixStack(), x - 2, y - 2, x + 18, y + 18, 0x88D08A22);
        field_230706_i_.func_175599_af().func_180450_b(stack, x, y);
    }

    private void numberedIcon(MatrixStack ms, ItemStack stack, int x, int y, int number, boolean active) {
        // The 22 px highlight is drawn before the item, so the item stays visible over it.
        if (active) func_238467_a_(ms, x - 3, y - 3, x + 19, y + 19, 0x99D69735);
        field_230706_i_.func_175599_af().func_180450_b(stack, x, y);
        // A 9 px badge over the icon's top-left corner, drawn after the item so the step number
        // stays on top.
        func_238467_a_(ms, x - 5, y - 5, x + 4, y + 4, 0xFF7B2E22);
        field_230712_o_.func_238421_b_(ms, Integer.toString(number), x - 3, y - 4, 0xFFFFFF);
    }

    private static ItemStack[] stacks(Item... items) {
        ItemStack[] out = new ItemStack[items.length];
        // null becomes the empty-stack constant, so callers can pass null for blank recipe cells
        // and every returned entry is non-null.
        for (int i = 0; i < items.length; i++) out[i] = items[i] == null ? ItemStack.field_190927_a : new ItemStack(items[i]);
        return out;
    }
}
