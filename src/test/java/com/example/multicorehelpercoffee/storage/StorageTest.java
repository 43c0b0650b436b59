package com.example.multicorehelpercoffee.storage;

import static com.example.multicorehelpercoffee.item.CoffeeBeanBagItem.containsCoffee;
import static com.example.multicorehelpercoffee.registry.ModItems.*;
import static net.minecraft.inventory.container.ClickType.*;
import static net.minecraft.util.Hand.*;
import static org.junit.jupiter.api.Assertions.*;

import com.example.multicorehelpercoffee.client.*;
import com.example.multicorehelpercoffee.tile.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.RegistryObject;
import org.junit.jupiter.api.*;

class StorageTest {
    static final BlockPos POS = new BlockPos(10, 64, -3);
    final ServerWorld world = new ServerWorld();
    final ServerPlayerEntity player = new ServerPlayerEntity(world);

    @BeforeAll
    static void load() {
        Main.load();
    }

    ItemStack stack(RegistryObject<Item> item, int count) {
        return new ItemStack(item.get(), count);
    }

    ItemStack give(int slot, ItemStack stack) {
        player.field_71071_by.func_70299_a(slot, stack);
        return stack;
    }

    Container useBlock(ItemStack held) {
        player.func_184611_a(MAIN_HAND, held);
        player.field_71134_c.func_219441_a(player, world, held, MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, POS, false));
        return player.field_71070_bA;
    }

    Container place(RegistryObject<Item> item) {
        return place(stack(item, 1));
    }

    Container place(ItemStack item) {
        useBlock(item);
        return useBlock(ItemStack.field_190927_a);
    }

    Container useBag(Hand hand) {
        player.field_71134_c.func_187250_a(player, world, player.func_184586_b(hand), hand);
        return player.field_71070_bA;
    }

    ContainerScreen<?> screen() {
        return (ContainerScreen<?>) Minecraft.func_71410_x().field_71462_r;
    }

    List<ItemEntity> drops() {
        return world.func_217357_a(ItemEntity.class, new AxisAlignedBB(POS).func_186662_g(1));
    }

    ItemStack fullBag() {
        ItemStack bag = stack(COFFEE_BEAN_BAG, 1);
        give(9, stack(GREEN_COFFEE_BEANS, 1));
        player.func_184611_a(OFF_HAND, bag);
        useBag(OFF_HAND).func_184996_a(4, 0, QUICK_MOVE, player);
        player.func_71053_j();
        player.func_184611_a(OFF_HAND, ItemStack.field_190927_a);
        return bag;
    }

    @Test
    void beanBagKeepsBeansPutThroughItsSlots() {
        ItemStack bag = stack(COFFEE_BEAN_BAG, 1);
        player.func_184611_a(OFF_HAND, bag);
        give(9, stack(ROASTED_COFFEE_BEANS, 40));
        Container menu = useBag(OFF_HAND);
        assertTrue(screen() instanceof CoffeeBeanBagScreen);
        menu.func_184996_a(4, 0, PICKUP, player);
        menu.func_184996_a(1, 0, PICKUP, player);
        player.func_71053_j();
        assertTrue(containsCoffee(bag));
        useBag(OFF_HAND);
        // The client menu found the bag in the hand the buffer named.
        assertEquals(40, screen().func_212873_a_().func_75139_a(1).func_75211_c().func_190916_E());
        assertFalse(containsCoffee(stack(COFFEE_BEAN_BAG, 1)));
    }

    @Test
    void crateKeepsItsBagsThroughBreakingAndPlacing() {
        ItemStack bag = fullBag();
        Container menu = place(COFFEE_CRATE);
        assertTrue(screen() instanceof CoffeeCrateScreen);
        Minecraft.func_71410_x().render(0, 0);
        assertTrue(Minecraft.func_71410_x().field_71466_p.drawn.contains("Coffee Crate"));
        give(9, bag);
        menu.func_184996_a(27, 0, QUICK_MOVE, player);
        player.field_71134_c.func_180237_b(POS);
        ItemStack crate = drops().get(0).func_92059_d();
        List<ITextComponent> tooltip = new ArrayList<>();
        crate.func_77973_b().func_77624_a(crate, world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
        assertEquals("1 bags stored", tooltip.get(0).getString());
        place(crate);
        ItemStack restored = ((CoffeeCrateTileEntity) world.func_175625_s(POS)).getItems().getStackInSlot(0);
        assertTrue(containsCoffee(restored));
    }

    @Test
    void shelfDropsItsItemsAtTheCentreWhenBroken() {
        Container menu = place(CAFE_SHELF);
        assertTrue(screen() instanceof CafeShelfScreen);
        give(9, stack(ESPRESSO, 1));
        menu.func_184996_a(9, 0, QUICK_MOVE, player);
        player.field_71134_c.func_180237_b(POS);
        ItemEntity drop = drops().get(0);
        assertSame(ESPRESSO.get(), drop.func_92059_d().func_77973_b());
        assertEquals(10.5 + 64.5 - 2.5, drop.func_226277_ct_() + drop.func_226278_cu_() + drop.func_226281_cx_(), 1e-9);
    }

    @Test
    void slotsTakeOnlyWhatTheirStoreHolds() {
        ItemStack bag = fullBag();
        Slot crate = place(COFFEE_CRATE).func_75139_a(0);
        assertAll(() -> assertEquals(1, crate.func_178170_b(bag)),
                () -> assertFalse(crate.func_75214_a(stack(COFFEE_BEAN_BAG, 1))),
                () -> assertFalse(crate.func_75214_a(stack(ESPRESSO, 1))));
        world.func_217377_a(POS, false);
        Slot shelf = place(CAFE_SHELF).func_75139_a(0);
        assertTrue(shelf.func_75214_a(stack(ESPRESSO, 1)));
        assertFalse(shelf.func_75214_a(new ItemStack(Items.field_221738_ce)));
        player.func_184611_a(MAIN_HAND, stack(COFFEE_BEAN_BAG, 1));
        Slot beans = useBag(MAIN_HAND).func_75139_a(0);
        assertTrue(beans.func_75214_a(stack(DARK_ROASTED_COFFEE_BEANS, 1)));
        assertFalse(beans.func_75214_a(stack(ESPRESSO, 1)));
    }

    @Test
    void shiftClickMovesIntoStoresOnlyWhatFitsAndBackToTheHotbarLast() {
        ItemStack empty = give(10, stack(COFFEE_BEAN_BAG, 1));
        ItemStack espresso = give(11, stack(ESPRESSO, 1));
        Container crate = place(COFFEE_CRATE);
        crate.func_184996_a(28, 0, QUICK_MOVE, player);
        assertEquals(1, empty.func_190916_E());
        world.func_217377_a(POS, false);
        player.func_184611_a(MAIN_HAND, ItemStack.field_190927_a);
        Container shelf = place(CAFE_SHELF);
        shelf.func_184996_a(11, 0, QUICK_MOVE, player);
        shelf.func_184996_a(0, 0, QUICK_MOVE, player);
        // Out of a store, items fill the player's slots from the hotbar's end.
        assertSame(ESPRESSO.get(), player.field_71071_by.func_70301_a(8).func_77973_b());
        assertTrue(espresso.func_190926_b());
    }

    @Test
    void openBagStaysInItsHotbarSlot() {
        player.field_71071_by.field_70461_c = 2;
        player.func_184611_a(MAIN_HAND, stack(COFFEE_BEAN_BAG, 1));
        give(3, stack(ESPRESSO, 1));
        Container menu = useBag(MAIN_HAND);
        assertFalse(menu.func_75139_a(4 + 27 + 2).func_82869_a(player));
        assertTrue(menu.func_75139_a(4 + 27 + 3).func_82869_a(player));
        menu.func_184996_a(4 + 27 + 2, 0, QUICK_MOVE, player);
        assertSame(COFFEE_BEAN_BAG.get(), player.field_71071_by.func_70301_a(2).func_77973_b());
    }

    @Test
    void emptyCrateBrokenInCreativeDropsNothing() {
        place(COFFEE_CRATE);
        player.field_71075_bZ.field_75098_d = true;
        player.field_71134_c.func_180237_b(POS);
        assertTrue(drops().isEmpty());
        assertTrue(world.func_180495_p(POS).func_196958_f());
    }
}
