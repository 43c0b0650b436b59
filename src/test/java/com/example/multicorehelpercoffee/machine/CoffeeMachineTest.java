package com.example.multicorehelpercoffee.machine;

import static com.example.multicorehelpercoffee.registry.ModItems.*;
import static com.example.multicorehelpercoffee.registry.ModSounds.*;
import static com.example.multicorehelpercoffee.tile.CoffeeMachineTileEntity.*;
import static org.junit.jupiter.api.Assertions.*;

import com.example.multicorehelpercoffee.client.CoffeeMachineScreen;
import com.example.multicorehelpercoffee.container.CoffeeMachineContainer;
import com.example.multicorehelpercoffee.tile.CoffeeMachineTileEntity;
import java.util.Arrays;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ClickType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.items.ItemStackHandler;
import org.junit.jupiter.api.*;

class CoffeeMachineTest {
    static final BlockPos POS = new BlockPos(0, 1, 0);
    ServerWorld world;
    ServerPlayerEntity player;
    CoffeeMachineTileEntity machine;
    ItemStackHandler items;

    @BeforeAll
    static void load() {
        Main.load();
    }

    @BeforeEach
    void place() {
        world = new ServerWorld();
        player = new ServerPlayerEntity(world);
        world.func_217376_c(player);
        world.func_175656_a(POS.func_177977_b(), Blocks.field_196662_n.func_176223_P());
        use(of(COFFEE_MACHINE), POS.func_177977_b());
        machine = (CoffeeMachineTileEntity) world.func_175625_s(POS);
        items = machine.getItems();
    }

    @Test
    void brewsAnEspressoAsAPlayerDoes() {
        assertEquals(Direction.SOUTH, world.func_180495_p(POS).func_177229_b(HorizontalBlock.field_185512_D));
        assertEquals(Items.field_151069_bo, use(water(), POS));
        assertEquals(250, data(3));
        use(ItemStack.field_190927_a, POS);
        Container menu = (CoffeeMachineContainer) player.field_71070_bA;
        CoffeeMachineScreen screen = (CoffeeMachineScreen) Minecraft.func_71410_x().field_71462_r;
        int left = (screen.field_230708_k_ - 176) / 2, top = (screen.field_230709_l_ - 212) / 2;
        screen.func_231044_a_(left - 40, top + 4 + RECIPE_ESPRESSO * 16 + 7, 0);
        player.field_71071_by.func_70441_a(tamped("dark"));
        player.field_71071_by.func_70441_a(new ItemStack(EMPTY_COFFEE_CUP.get(), 2));
        menu.func_184996_a(33, 0, ClickType.QUICK_MOVE, player);
        menu.func_184996_a(34, 0, ClickType.QUICK_MOVE, player);
        tick(1);
        screen.func_231044_a_(left + 140, top + 50, 0);
        assertEquals(2, data(8));
        shows("State: Heating", "Brew queued – starts when hot");
        tick(160);
        assertEquals(STATE_PREINFUSION, data(5));
        tick(60 + 400);
        shows("State: Extraction", "Progress: 400 / 620", "Pressure: 9.0 bar", "Recipe: Espresso", "Window: 400 - 620");
        screen.func_231044_a_(left + 140, top + 50, 0);
        menu.func_184996_a(SLOT_OUTPUT, 0, ClickType.QUICK_MOVE, player);
        assertEquals(ESPRESSO.get(), player.field_71071_by.func_70301_a(8).func_77973_b());
        tick(40);
        assertEquals(STATE_WAITING_FOR_PORTAFILTER, data(5));
        menu.func_184996_a(SLOT_PORTAFILTER, 0, ClickType.QUICK_MOVE, player);
        tick(41);
        assertEquals(STATE_READY, data(5));
        assertEquals(175, data(3));
        assertEquals(Arrays.asList(PORTAFILTER_LOCK.get(), ESPRESSO_SWITCH.get(),
                HEAT_READY.get(), PREINFUSION.get(), ESPRESSO_EXTRACTION.get(),
                ESPRESSO_EXTRACTION.get(), ESPRESSO_EXTRACTION.get(), ESPRESSO_SWITCH.get(),
                PRESSURE_RELEASE.get(), PORTAFILTER_REMOVE.get(), RINSE.get()), world.sounds);
    }

    @Test
    void fillingAndStartErrorsInTheirOrder() {
        assertEquals(1, start());
        assertEquals(Items.field_151133_ar, fill());
        assertEquals(3, put(SLOT_OUTPUT, of(COFFEE)));
        assertEquals(4, put(SLOT_OUTPUT, ItemStack.field_190927_a));
        assertEquals(4, put(SLOT_PORTAFILTER, of(LOADED_PORTAFILTER)));
        assertEquals(5, put(SLOT_PORTAFILTER, tamped("light")));
        assertEquals(2, put(SLOT_CUP, of(EMPTY_COFFEE_CUP)));
        assertEquals(8, start(RECIPE_ESPRESSO));
        assertEquals(2, put(SLOT_PORTAFILTER, tamped("dark")));
        assertEquals(8, start(RECIPE_COFFEE));
        assertEquals(6, start(RECIPE_LATTE));
        assertEquals(2, put(SLOT_MILK, of(STEAMED_MILK_PITCHER)));
        assertEquals(6, start(RECIPE_CAPPUCCINO));
        assertEquals(6, put(SLOT_ADDITIVE, new ItemStack(Items.field_196130_bo)));
        assertEquals(2, start(RECIPE_MOCHA));
        assertEquals(6, put(SLOT_ADDITIVE, new ItemStack(Items.field_151102_aT)));
        assertEquals(2, start(RECIPE_CAPPUCCINO));
        assertEquals(2, put(SLOT_PORTAFILTER, tamped("")));
        assertEquals(1, data(9));
        machine.handleButton(RECIPE_ESPRESSO);
        assertEquals(0, data(8) + data(9));
        player.field_71075_bZ.field_75098_d = true;
        assertEquals(Items.field_151131_as, fill());
        assertEquals(Items.field_151068_bn, use(water(), POS));
        assertEquals(2000, data(3));
    }

    @Test
    void theExtractionWindowDecidesTheDrink() {
        assertEquals(UNDER_EXTRACTED_COFFEE.get(), brew(RECIPE_RISTRETTO, tamped("dark"), 299));
        assertEquals(RISTRETTO.get(), brew(RECIPE_RISTRETTO, tamped("dark"), 400));
        assertEquals(OVER_EXTRACTED_COFFEE.get(), brew(RECIPE_LUNGO, tamped("dark"), 801));
        assertEquals(COLD_BREW.get(), brew(RECIPE_COLD_BREW, tamped("light"), 1100));
        ItemStack reused = tamped("light");
        reused.func_196082_o().func_74768_a("Extractions", 1);
        assertEquals(OVER_EXTRACTED_COFFEE.get(), brew(RECIPE_POUR_OVER, reused, 600));
        assertEquals(CAPPUCCINO.get(), brew(RECIPE_CAPPUCCINO, tamped("dark"), 500));
        assertEquals(MILK_PITCHER.get(), items.getStackInSlot(SLOT_MILK).func_77973_b());
        assertEquals(1, items.getStackInSlot(SLOT_ADDITIVE).func_190916_E());
        assertEquals(1, data(7));
    }

    @Test
    void earlyStopsPulledPartsSaveAndBreak() {
        brew(RECIPE_MOCHA, tamped("dark"), -1);
        assertEquals(7, start());
        tick(30 + 159);
        assertEquals(7, start());
        ItemStack cocoa = items.extractItem(SLOT_ADDITIVE, 2, false);
        tick(1);
        assertEquals(STATE_READY, data(5));
        assertTrue(items.getStackInSlot(SLOT_OUTPUT).func_190926_b());
        assertEquals(950, data(3));
        items.setStackInSlot(SLOT_ADDITIVE, cocoa);
        items.setStackInSlot(SLOT_WATER, water());
        items.setStackInSlot(SLOT_OUTPUT, of(COFFEE));
        CoffeeMachineTileEntity copy = (CoffeeMachineTileEntity) TileEntity.func_235657_b_(null, machine.func_189515_b(new CompoundNBT()));
        for (int i = 0; i < 10; i++) assertEquals(i == 8 ? 0 : data(i), copy.data.func_221476_a(i));
        for (int i = 0; i < SLOT_COUNT; i++) assertTrue(ItemStack.func_77989_b(items.getStackInSlot(i), copy.getItems().getStackInSlot(i)));
        player.field_71134_c.func_180237_b(POS);
        assertEquals(SLOT_COUNT, world.func_217357_a(ItemEntity.class, new AxisAlignedBB(POS).func_186662_g(1)).size());
    }

    /** Brews with every part in a hot machine; stopAt < 0 leaves it in preinfusion. */
    Item brew(int recipe, ItemStack portafilter, int stopAt) {
        place();
        fill();
        tick(161);
        items.setStackInSlot(SLOT_PORTAFILTER, portafilter);
        items.setStackInSlot(SLOT_CUP, of(EMPTY_COFFEE_CUP));
        items.setStackInSlot(SLOT_MILK, of(STEAMED_MILK_PITCHER));
        items.setStackInSlot(SLOT_ADDITIVE, new ItemStack(recipe == RECIPE_MOCHA ? Items.field_196130_bo : Items.field_151102_aT, 2));
        assertEquals(0, start(recipe));
        if (stopAt < 0) {
            tick(30);
            return null;
        }
        tick(60 + stopAt);
        start();
        return items.getStackInSlot(SLOT_OUTPUT).func_77973_b();
    }

    int start(int recipe) {
        machine.handleButton(recipe);
        return start();
    }

    int put(int slot, ItemStack stack) {
        items.setStackInSlot(slot, stack);
        return start();
    }

    int start() {
        machine.handleButton(BUTTON_START_STOP);
        return data(8);
    }

    Item fill() {
        return use(new ItemStack(Items.field_151131_as), POS);
    }

    Item use(ItemStack stack, BlockPos pos) {
        player.func_184611_a(Hand.MAIN_HAND, stack);
        player.field_71134_c.func_219441_a(player, world, stack, Hand.MAIN_HAND,
                new BlockRayTraceResult(new Vector3d(0.5, 1, 0.5), Direction.UP, pos, false));
        return player.func_184586_b(Hand.MAIN_HAND).func_77973_b();
    }

    void tick(int n) {
        for (int i = 0; i < n; i++) world.func_72835_b(() -> true);
    }

    int data(int i) {
        return machine.data.func_221476_a(i);
    }

    static void shows(String... lines) {
        Minecraft mc = Minecraft.func_71410_x();
        mc.render(0, 0); System.out.println("DRAWN " + mc.field_71466_p.drawn + " " + mc.field_71462_r);
        assertTrue(mc.field_71466_p.drawn.containsAll(Arrays.asList(lines)));
    }

    static ItemStack water() {
        return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185230_b);
    }

    static ItemStack of(RegistryObject<Item> item) {
        return new ItemStack(item.get());
    }

    static ItemStack tamped(String roast) {
        ItemStack stack = of(TAMPED_PORTAFILTER);
        if (!roast.isEmpty()) stack.func_196082_o().func_74778_a("Roast", roast);
        return stack;
    }
}
