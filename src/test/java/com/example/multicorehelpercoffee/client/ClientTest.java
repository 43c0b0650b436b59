package com.example.multicorehelpercoffee.client;

import static org.junit.jupiter.api.Assertions.*;

import com.example.multicorehelpercoffee.entity.CafeSeatEntity;
import com.example.multicorehelpercoffee.registry.ModBlocks;
import com.example.multicorehelpercoffee.registry.ModItems;
import com.example.multicorehelpercoffee.registry.ModWoodTypes;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.block.LeavesBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.Atlases;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.culling.ClippingHelper;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
    static final String GUIDE = "gui.multicorehelper_coffee.guide.";
    static Minecraft mc;
    // The guide's book origin in the fixed window.
    static int left, top;

    @BeforeAll
    static void load() {
        Main.load();
        mc = Minecraft.func_71410_x();
        left = Minecraft.WIDTH / 2 - 120;
        top = Minecraft.HEIGHT / 2 - 100;
    }

    static String tr(String key, Object... args) {
        return new TranslationTextComponent(key, args).getString();
    }

    static void assertTextureShips(ResourceLocation t) {
        String ns = t.func_110624_b();
        if (!ns.equals("minecraft")) assertNotNull(Main.class.getResource("/assets/" + ns + "/" + t.func_110623_a()));
    }

    // The client menu's screen draws its title, the inventory label and a shipped texture.
    static void assertShows(Class<?> type, ServerPlayerEntity player) {
        ContainerScreen<?> screen = (ContainerScreen<?>) mc.field_71462_r;
        assertEquals(type, screen.getClass());
        assertNotSame(player.field_71070_bA, screen.func_212873_a_());
        mc.render(0, 0);
        assertTrue(mc.field_71466_p.drawn.contains(screen.func_231171_q_().getString()));
        assertTrue(mc.field_71466_p.drawn.contains(player.field_71071_by.func_145748_c_().getString()));
        assertTextureShips(mc.func_110434_K().bound);
    }

    @Test
    void eachMenuOpensItsScreen() {
        ServerWorld world = new ServerWorld();
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        Block[] blocks = {ModBlocks.COFFEE_MACHINE.get(), ModBlocks.COFFEE_CRATE.get(), ModBlocks.CAFE_SHELF.get()};
        Class<?>[] screens = {CoffeeMachineScreen.class, CoffeeCrateScreen.class, CafeShelfScreen.class};
        for (int i = 0; i < 3; i++) {
            BlockPos pos = new BlockPos(i * 2, 64, 0);
            world.func_180501_a(pos, blocks[i].func_176223_P(), 3);
            player.field_71134_c.func_219441_a(player, world, ItemStack.field_190927_a, Hand.MAIN_HAND,
                    new BlockRayTraceResult(new Vector3d(0, 0, 0), Direction.UP, pos, false));
            assertShows(screens[i], player);
        }
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ModItems.COFFEE_BEAN_BAG.get()));
        player.field_71134_c.func_187250_a(player, world, player.func_184586_b(Hand.MAIN_HAND), Hand.MAIN_HAND);
        assertShows(CoffeeBeanBagScreen.class, player);
    }

    @Test
    void renderLayersSeatAndSignWood() {
        for (Block b : new Block[] {ModBlocks.COFFEE_CROP.get(), ModBlocks.COFFEE_SAPLING.get(), ModBlocks.POTTED_COFFEE_SHRUB.get(),
                ModBlocks.COFFEE_MACHINE.get(), ModBlocks.COFFEE_SHOP_SIGN.get(), ModBlocks.COFFEE_SHOP_WALL_SIGN.get(),
                ModBlocks.COFFEE_LEAVES.get(), ModBlocks.FRUITING_COFFEE_LEAVES.get()})
            assertTrue(RenderTypeLookup.canRenderInLayer(b.func_176223_P(),
                    b instanceof LeavesBlock ? RenderType.func_228641_d_() : RenderType.func_228643_e_()));
        CafeSeatEntity seat = new CafeSeatEntity(mc.field_71441_e);
        CafeSeatRenderer renderer = (CafeSeatRenderer) mc.func_175598_ae().func_78713_a(seat);
        assertFalse(mc.func_175598_ae().func_229086_a_(seat, new ClippingHelper(), 0, 0, 0));
        assertTextureShips(renderer.func_110775_a(seat));
        assertTrue(Atlases.SIGN_WOOD_TYPES.contains(ModWoodTypes.COFFEE));
    }

    @Test
    void guideOpensOnClientOnly() {
        mc.func_147108_a(null);
        ServerWorld world = new ServerWorld();
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        player.field_71134_c.func_187250_a(player, world, new ItemStack(ModItems.BARISTA_GUIDE.get()), Hand.MAIN_HAND);
        assertNull(mc.field_71462_r);
        mc.field_71439_g.func_184611_a(Hand.MAIN_HAND, new ItemStack(ModItems.BARISTA_GUIDE.get()));
        assertEquals(ActionResultType.SUCCESS, mc.field_71442_b.func_187101_a(mc.field_71439_g, mc.field_71441_e, Hand.MAIN_HAND));
        assertTrue(mc.field_71462_r instanceof BaristaGuideScreen);
    }

    static BaristaGuideScreen guide() {
        BaristaGuideScreen.open();
        return (BaristaGuideScreen) mc.field_71462_r;
    }

    static int page() {
        mc.render(0, 0);
        for (int p = 0; p < 8; p++) if (mc.field_71466_p.drawn.contains(tr(GUIDE + "page", p + 1, 8))) return p;
        return -1;
    }

    @Test
    void guideNavigation() {
        BaristaGuideScreen s = guide();
        int back = left + 20, next = left + 200, index = left + 110, buttons = top + 185;
        for (int i = 0; i < 7; i++) {
            assertTrue(s.func_231044_a_(left + 130, top + 40 + i * 20, 0));
            assertEquals(i + 1, page());
            assertTrue(s.func_231044_a_(index, buttons, 0));
            assertEquals(0, page());
        }
        // The 2 px gap under a row, another mouse button, and the index button on page 0 do nothing.
        assertFalse(s.func_231044_a_(left + 130, top + 58, 0));
        assertFalse(s.func_231044_a_(left + 130, top + 40, 1));
        assertFalse(s.func_231044_a_(index, buttons, 0));
        assertEquals(0, page());
        assertTrue(s.func_231044_a_(back, buttons, 0));
        assertEquals(7, page());
        assertTrue(s.func_231044_a_(next, buttons, 0));
        assertEquals(0, page());
    }

    @Test
    void everyPageDrawsTextIconsAndAnimates() {
        BaristaGuideScreen s = guide();
        String[] keys = {"welcome", "tools", "growing", "workflow", "drinks", "storage", "help", "cafe"};
        for (int p = 0; p < 8; p++) {
            assertEquals(p, page());
            List<String> text = new ArrayList<>(mc.field_71466_p.drawn);
            String paragraph = tr(GUIDE + keys[p] + ".text");
            assertTrue(text.contains(tr(GUIDE + keys[p])));
            assertTrue(text.stream().anyMatch(t -> t.length() > 3 && paragraph.startsWith(t)), keys[p]);
            assertTrue(text.stream().noneMatch(t -> t.contains("multicorehelper_coffee")), text::toString);
            List<ItemStack> items = mc.func_175599_af().drawn;
            assertTrue(items.size() >= 4 && items.stream().noneMatch(ItemStack::func_190926_b));
            if (p > 0) {
                String frame = AbstractGui.FILLS + "" + text;
                for (int t = 0; t < 80; t++) s.func_231023_e_();
                mc.render(0, 0);
                assertNotEquals(frame, AbstractGui.FILLS + "" + mc.field_71466_p.drawn, keys[p]);
            }
            s.func_231044_a_(left + 200, top + 185, 0);
        }
    }
}
