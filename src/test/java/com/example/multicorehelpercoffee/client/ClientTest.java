/*
 * Client-side tests. One opens the shelf and machine screens by using their blocks, then checks
 * the seat renderer, the coffee sign wood type and the block render layers. The other drives
 * BaristaGuideScreen through all eight pages with clicks and ticks. drawn renders a frame and
 * returns the text the font recorded, and both tests read the screen that way.
 */
package com.example.multicorehelpercoffee.client;

import static com.example.multicorehelpercoffee.registry.ModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.example.multicorehelpercoffee.entity.*;
import com.example.multicorehelpercoffee.registry.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.server.*;
import org.junit.jupiter.api.*;

class ClientTest {
    /**
     * One shared client; a screen opened in one test stays set, so the guide test clears
     * field_71462_r first.
     */
    static final Minecraft MC = Minecraft.func_71410_x();
    /**
     * Prefix of the guide's translation keys. A page's title is G + key, its text G + key +
     * ".text", and its footer G + "page".
     */
    static final String G = "gui.multicorehelper_coffee.guide.";

    @BeforeAll
    static void load() { Main.load(); }

    /**
     * Turns a key and its arguments into the displayed string, so assertions compare against drawn
     * text rather than keys.
     */
    static String tr(String key, Object... args) { return new TranslationTextComponent(key, args).getString(); }

    /**
     * Renders one frame at 0, 0 and returns the font's drawn list. page copies it, because the
     * tool-recipe check compares an earlier page with a later render.
     */
    static List<String> drawn() { MC.render(0, 0); return MC.field_71466_p.drawn; }

    @Test
    void screensSeatAndSignWood() {
        ServerWorld w = new ServerWorld();
        ServerPlayerEntity pl = new ServerPlayerEntity(w);
        Block[] blocks = {CAFE_SHELF.get(), COFFEE_MACHINE.get()};
        Class<?>[] screens = {CafeShelfScreen.class, CoffeeMachineScreen.class};
        // Block i is placed at x = i and used from above with an empty main hand. The screen that
        // opens must be the matching class, and its drawn text must include the block's translated
        // name.
        for (int i = 0; i < 2; i++) {
            BlockPos pos = new BlockPos(i, 64, 0);
            w.func_175656_a(pos, blocks[i].func_176223_P());
            pl.field_71134_c.func_219441_a(pl, w, ItemStack.field_190927_a, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, pos, false));
            assertEquals(screens[i], MC.field_71462_r.getClass());
            assertTrue(drawn().contains(tr(blocks[i].func_149739_a())));
        }
        CafeSeatEntity seat = new CafeSeatEntity(w);
        CafeSeatRenderer r = (CafeSeatRenderer) MC.func_175598_ae().func_78713_a(seat);
        // The seat renderer's func_225626_a_ must be false for the seat, and the path from
        // func_110775_a must exist under the mod's assets.
        assertFalse(r.func_225626_a_(seat, null, 0, 0, 0));
        assertNotNull(Main.class.getResource("/assets/multicorehelper_coffee/" + r.func_110775_a(seat).func_110623_a()));
        assertTrue(Atlases.SIGN_WOOD_TYPES.contains(ModWoodTypes.COFFEE));
        // Exactly eight blocks get a layer; the crop must use func_228643_e_ and the leaves
        // func_228641_d_.
        assertEquals(8, RenderTypeLookup.LAYERS.size());
        assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(COFFEE_CROP.get()));
        assertSame(RenderType.func_228641_d_(), RenderTypeLookup.LAYERS.get(COFFEE_LEAVES.get()));
    }

    @Test
    void guideOpensOnClientOnlyAndDrawsEveryPage() {
        MC.field_71462_r = null;
        ServerWorld w = new ServerWorld();
        ItemStack book = new ItemStack(ModItems.BARISTA_GUIDE.get());
        // Using the book with a ServerWorld and server player must leave no screen, while using it
        // with MC.field_71441_e and MC.field_71439_g must open the guide.
        book.func_77957_a(w, new ServerPlayerEntity(w), Hand.MAIN_HAND);
        assertNull(MC.field_71462_r);
        book.func_77957_a(MC.field_71441_e, MC.field_71439_g, Hand.MAIN_HAND);
        BaristaGuideScreen s = (BaristaGuideScreen) MC.field_71462_r;
        // The book's index rows are at x 223, its buttons at y 205.
        String[] keys = {"welcome", "tools", "growing", "workflow", "drinks", "storage", "help", "cafe"};
        for (int p = 0; p < 8; p++) {
            // Page p's index row is at y = 40 + 20p, so page 3 is clicked at (223, 100). Page 0 is
            // already showing and gets no click.
            if (p > 0) assertTrue(s.func_231044_a_(223, 40 + p * 20, 0));
            List<String> text = page(p);
            String paragraph = tr(G + keys[p] + ".text");
            // The title must be drawn exactly, and some drawn line longer than three characters
            // must begin the translated paragraph, which allows for wrapping.
            assertTrue(text.contains(tr(G + keys[p])) && text.stream().anyMatch(t -> t.length() > 3 && paragraph.startsWith(t)));
            // No untranslated key may be drawn, and the recorder from func_175599_af must hold
            // more than three entries.
            assertTrue(text.stream().noneMatch(t -> t.contains("multicorehelper_coffee")) && MC.func_175599_af().drawn.size() > 3);
            if (p == 1) {
                // The tool recipe shown changes every 80 ticks.
                for (int t = 0; t < 80; t++) s.func_231023_e_();
                // After 80 calls to func_231023_e_ the drawn text must differ from the snapshot
                // taken before.
                assertNotEquals(text, drawn());
            }
            // The button at (203, 205) returns to the index before the next row is clicked.
            if (p > 0) assertTrue(s.func_231044_a_(203, 205, 0));
        }
        // The gap under a row, mouse button 1, and the index button on page 0 do nothing.
        assertFalse(s.func_231044_a_(223, 78, 0) || s.func_231044_a_(223, 60, 1) || s.func_231044_a_(203, 205, 0));
        page(0);
        // From page 0 the button at x 113 goes to the last page, and from page 7 the one at x 293
        // wraps to page 0.
        assertTrue(s.func_231044_a_(113, 205, 0));
        page(7);
        assertTrue(s.func_231044_a_(293, 205, 0));
        page(0);
    }

    static List<String> page(int p) {
        List<String> text = new ArrayList<>(drawn());
        // The footer must read p + 1 of 8, and the whole drawn list is shown when it does not.
        assertTrue(text.contains(tr(G + "page", p + 1, 8)), text::toString);
        return text;
    }
}
