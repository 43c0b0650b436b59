/*
 * Checks three stores through the container menus that right clicks open: the coffee bean bag, the
 * coffee crate and the cafe shelf. Items go in by quick-moving inventory slots; the tests then
 * look at the bag's contents, the screen that opens, the crate item's tooltip, what breaking drops
 * and which stacks each store turns away. Every placement and break happens at POS in the test's
 * own world.
 */
package com.example.multicorehelpercoffee.storage;

import static com.example.multicorehelpercoffee.item.CoffeeBeanBagItem.containsCoffee;
import static com.example.multicorehelpercoffee.registry.ModItems.*;
import static net.minecraft.inventory.container.ClickType.QUICK_MOVE;
import static net.minecraft.util.Hand.*;
import static org.junit.jupiter.api.Assertions.*;

import com.example.multicorehelpercoffee.client.*;
import com.example.multicorehelpercoffee.tile.CoffeeCrateTileEntity;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.*;

class StorageTest {
    static final BlockPos POS = new BlockPos(10, 64, -3);
    /**
     * JUnit makes a new instance per test, so world and player are fresh each time.
     */
    final ServerWorld world = new ServerWorld();
    final ServerPlayerEntity player = new ServerPlayerEntity(world);

    @BeforeAll
    static void load() { Main.load(); }

    /**
     * Returns the stack placed in the slot, so a test can later see whether a quick-move took from
     * it.
     */
    ItemStack give(int slot, Item item) {
        ItemStack stack = new ItemStack(item);
        player.field_71071_by.func_70299_a(slot, stack);
        return stack;
    }

    Container use(ItemStack held) {
        player.func_184611_a(MAIN_HAND, held);
        // Clicks the top face of POS and returns whatever menu the player has open afterwards.
        player.field_71134_c.func_219441_a(player, world, held, MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, POS, false));
        return player.field_71070_bA;
    }

    void place(Item block, int slot) {
        use(new ItemStack(block));
        // The first click places the block, the second, with an empty hand, opens it, and slot is
        // then quick-moved in.
        use(ItemStack.field_190927_a).func_184996_a(slot, 0, QUICK_MOVE, player);
    }

    Container useBag(Hand hand) {
        // Uses the held item in the air rather than on a block, which is how the bag's menu opens.
        player.field_71134_c.func_187250_a(player, world, player.func_184586_b(hand), hand);
        return player.field_71070_bA;
    }

    ContainerScreen<?> screen() { return (ContainerScreen<?>) Minecraft.func_71410_x().field_71462_r; }

    List<ItemEntity> drops() { return world.func_217357_a(ItemEntity.class, new AxisAlignedBB(POS).func_186662_g(1)); }

    @Test
    void storesKeepWhatIsShiftClickedInAndDropItWhenBroken() {
        ItemStack bag = new ItemStack(COFFEE_BEAN_BAG.get());
        player.func_184611_a(OFF_HAND, bag);
        give(9, ROASTED_COFFEE_BEANS.get());
        // Quick-moves the beans from inventory slot 9 into the bag held in the off hand.
        useBag(OFF_HAND).func_184996_a(4, 0, QUICK_MOVE, player);
        // Closing the menu must leave the beans recorded on the bag stack itself.
        player.func_71053_j();
        assertTrue(containsCoffee(bag));
        useBag(OFF_HAND);
        assertSame(ROASTED_COFFEE_BEANS.get(), screen().func_212873_a_().func_75139_a(0).func_75211_c().func_77973_b());
        player.field_71071_by.func_70299_a(9, bag);
        // The bag and its copy sit in slots 9 and 10, and crate menu slots 27 and 28 then move
        // both in.
        player.field_71071_by.func_70299_a(10, bag.func_77946_l());
        player.func_184611_a(OFF_HAND, ItemStack.field_190927_a);
        place(COFFEE_CRATE.get(), 27);
        player.field_71070_bA.func_184996_a(28, 0, QUICK_MOVE, player);
        assertTrue(screen() instanceof CoffeeCrateScreen);
        player.field_71134_c.func_180237_b(POS);
        ItemStack crate = drops().get(0).func_92059_d();
        List<ITextComponent> tooltip = new ArrayList<>();
        COFFEE_CRATE.get().func_77624_a(crate, world, tooltip, null);
        // The crate item dropped on breaking keeps its contents, which the tooltip counts.
        assertEquals("2 bags stored", tooltip.get(0).getString());
        // Placing that item again restores the contents into the new crate's tile entity.
        use(crate);
        assertTrue(containsCoffee(((CoffeeCrateTileEntity) world.func_175625_s(POS)).getItems().getStackInSlot(1)));
        world.func_217377_a(POS, false);
        give(9, ESPRESSO.get());
        place(CAFE_SHELF.get(), 9);
        assertTrue(screen() instanceof CafeShelfScreen);
        player.field_71134_c.func_180237_b(POS);
        // Index 1 holds the espresso that breaking the shelf dropped.
        ItemEntity drop = drops().get(1);
        assertSame(ESPRESSO.get(), drop.func_92059_d().func_77973_b());
        // Contents drop at the block centre: POS (10, 64, -3) plus 0.5 on each axis.
        assertEquals("10.5 64.5 -2.5", drop.func_226277_ct_() + " " + drop.func_226278_cu_() + " " + drop.func_226281_cx_());
    }

    @Test
    void storesRefuseWhatTheyDoNotHold() {
        // Two empty bags, one in slot 10 and one added, plus a stack of Items.field_221738_ce in
        // slot 11 for the stores to refuse.
        ItemStack empty = give(10, COFFEE_BEAN_BAG.get()), furnace = give(11, Items.field_221738_ce);
        player.field_71071_by.func_70441_a(new ItemStack(COFFEE_BEAN_BAG.get()));
        place(COFFEE_CRATE.get(), 28);
        player.field_71075_bZ.field_75098_d = true;
        // Breaking in creative mode succeeds but drops nothing.
        assertTrue(player.field_71134_c.func_180237_b(POS));
        assertTrue(drops().isEmpty());
        // Opening the shelf quick-moves slot 11, and that stack must stay where it is.
        place(CAFE_SHELF.get(), 11);
        player.func_184611_a(MAIN_HAND, empty);
        Container menu = useBag(MAIN_HAND);
        menu.func_184996_a(6, 0, QUICK_MOVE, player);
        // The product is 1 only if both stacks still hold one item, so neither the bag nor the
        // shelf took anything.
        assertEquals(1, empty.func_190916_E() * furnace.func_190916_E());
        // In the bag's menu, slot 32 passes func_82869_a for the player and slot 31 does not.
        assertTrue(menu.func_75139_a(32).func_82869_a(player) && !menu.func_75139_a(31).func_82869_a(player));
    }
}
