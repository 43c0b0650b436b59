/*
 * Drives one coffee machine tile entity by two routes: the way a player does, by clicking the
 * block, its screen and inventory slots, and directly, through handleButton and the slot setters.
 * Results are read from the machine's container data, where the tests use index 3 for water, 5 for
 * state, 8 for the start error and 9 beside it, and also from its slots, the rendered text, the
 * sounds and the drops. @BeforeEach builds a new world, player and machine, and brew calls place
 * again, so each brew starts from a cold machine with empty slots.
 */
package com.example.multicorehelpercoffee.machine;

import static com.example.multicorehelpercoffee.registry.ModItems.*;
import static com.example.multicorehelpercoffee.tile.CoffeeMachineTileEntity.*;
import static net.minecraft.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import com.example.multicorehelpercoffee.tile.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.server.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class CoffeeMachineTest {
    /**
     * The machine is placed by clicking the block under POS, so it stands at POS.
     */
    static final BlockPos POS = new BlockPos(0, 1, 0);
    /**
     * Shared by all tests; click and shows act through its current screen and font.
     */
    static final Minecraft MC = Minecraft.func_71410_x();
    ServerWorld w;
    ServerPlayerEntity p;
    CoffeeMachineTileEntity m;

    @BeforeAll
    static void load() { Main.load(); }

    @BeforeEach
    void place() {
        w = new ServerWorld();
        p = new ServerPlayerEntity(w);
        w.func_217376_c(p);
        w.func_175656_a(POS.func_177977_b(), Blocks.field_196662_n.func_176223_P());
        use(of(COFFEE_MACHINE), POS.func_177977_b());
        // Placement must have created the tile entity at POS, or this cast fails.
        m = (CoffeeMachineTileEntity) w.func_175625_s(POS);
    }

    @Test
    void brewsAnEspressoAsAPlayerDoes() {
        // The player's default orientation gives a SOUTH-facing machine.
        assertEquals(Direction.SOUTH, w.func_180495_p(POS).func_177229_b(HorizontalBlock.field_185512_D));
        assertEquals(field_151133_ar, fill());
        use(ItemStack.field_190927_a, POS);
        click(85, 57); // Espresso
        p.field_71071_by.func_70441_a(tamped("dark"));
        p.field_71071_by.func_70441_a(tamped("dark"));
        p.field_71071_by.func_70441_a(new ItemStack(EMPTY_COFFEE_CUP.get(), 2));
        // Quick-moves inventory slots 33 to 35, which hold the items just added, into the machine;
        // only one of the two portafilters fits its slot.
        shift(33);
        shift(34);
        shift(35);
        assertEquals(1, slot(SLOT_PORTAFILTER).func_190916_E());
        tick(1);
        click(265, 64);
        // One tick after start, the queued brew waits on heating with 1000 of 2000 water.
        shows("Water: 1000 / 2000", "State: Heating", "Brew queued – starts when hot");
        tick(620);
        // The 621 ticks since start match brew's 161 for heating plus 60 before extraction plus
        // 400 of progress, inside espresso's 400-620 window.
        shows("State: Extraction", "Progress: 400 / 620", "Pressure: 9.0 bar", "Window: 400-620 ticks");
        // Clicking the same spot again stops the brew while progress is inside the window, which
        // yields an espresso.
        click(265, 64);
        shift(SLOT_OUTPUT);
        assertEquals(ESPRESSO.get(), p.field_71071_by.func_70301_a(8).func_77973_b());
        tick(40);
        shift(SLOT_PORTAFILTER);
        tick(41);
        // Checks state and water in one sum: ready, with 925 of the 1000 water left.
        assertEquals(STATE_READY + 925, data(5) + data(3));
        // Eight distinct sounds were recorded over the whole brew.
        assertEquals(8, new HashSet<>(w.sounds).size());
        p.field_71134_c.func_180237_b(POS);
        assertEquals(1, w.func_217357_a(ItemEntity.class, new AxisAlignedBB(POS).func_186662_g(1)).size());
    }

    @Test
    void startErrorsInTheirOrder() {
        // With no water, the first start error is 1.
        assertEquals(1, start());
        fill();
        // Each put sets one slot and presses start, so the array records which check fails next as
        // the slots fill; recipe(RECIPE_MOCHA) sums data 8 and 9 to 0, and the last entry reads
        // data 9 directly.
        assertArrayEquals(new int[] {3, 4, 5, 2, 0, 8, 6, 6, 2, 2, 1}, new int[] {put(SLOT_OUTPUT, of(COFFEE)), put(SLOT_OUTPUT, ItemStack.field_190927_a),
                put(SLOT_PORTAFILTER, tamped("light")), put(SLOT_CUP, of(EMPTY_COFFEE_CUP)), recipe(RECIPE_MOCHA), start(), put(SLOT_PORTAFILTER, tamped("dark")),
                put(SLOT_MILK, of(STEAMED_MILK_PITCHER)), put(SLOT_ADDITIVE, new ItemStack(field_196130_bo)), put(SLOT_PORTAFILTER, of(TAMPED_PORTAFILTER)), data(9)});
    }

    /**
     * At 299 ticks a ristretto is still under-extracted and at 400 it is in its window; a reused
     * portafilter at 400 and a lungo at 801 both come out over-extracted.
     */
    @Test
    void extractionWindowDecidesTheDrink() {
        // The third brew reuses the second's portafilter.
        assertArrayEquals(new Item[] {UNDER_EXTRACTED_COFFEE.get(), RISTRETTO.get(), OVER_EXTRACTED_COFFEE.get(), OVER_EXTRACTED_COFFEE.get()},
                new Item[] {brew(RECIPE_RISTRETTO, 299, tamped("dark")), brew(RECIPE_RISTRETTO, 400, tamped("dark")), brew(RECIPE_RISTRETTO, 400, slot(SLOT_PORTAFILTER)),
                        brew(RECIPE_LUNGO, 801, tamped("dark"))});
    }

    @Test
    void pullingAPartAbortsAndTheMachineSurvivesSaving() {
        // With -50, brew ticks only 10 times after start, before the 60-tick lead ends.
        brew(RECIPE_ESPRESSO, -50, tamped("dark"));
        set(SLOT_CUP, ItemStack.field_190927_a);
        // Taking the cup away mid-brew aborts on the next tick: the machine is ready, 950 water
        // remains and there is no output.
        tick(1);
        assertEquals(STATE_READY + 950, data(5) + data(3));
        assertTrue(slot(SLOT_OUTPUT).func_190926_b());
        CoffeeMachineTileEntity copy = new CoffeeMachineTileEntity();
        // The world argument is null; loading reads only the saved NBT.
        copy.func_230337_a_(null, m.func_189515_b(new CompoundNBT()));
        // Every data index survives saving except 8, the start error, which the copy reads as 0.
        for (int i = 0; i < 10; i++) assertEquals(i == 8 ? 0 : data(i), copy.data.func_221476_a(i));
        assertSame(TAMPED_PORTAFILTER.get(), copy.getItems().getStackInSlot(SLOT_PORTAFILTER).func_77973_b());
    }

    @Test
    void fillRulesAndMilkDrinks() {
        // Using the potion on the machine hands back field_151069_bo.
        assertEquals(field_151069_bo, use(PotionUtils.func_185188_a(new ItemStack(field_151068_bn), Potions.field_185230_b), POS));
        // In creative mode the bucket stays full after filling.
        p.field_71075_bZ.field_75098_d = true;
        assertEquals(field_151131_as, fill());
        p.field_71075_bZ.field_75098_d = false;
        assertEquals(field_151131_as, fill());
        assertEquals(1250, data(3));
        // The two extra stacks go to SLOT_MILK and the slot after it; afterwards the steamed
        // pitcher has become MILK_PITCHER and one of the two additives is left.
        assertSame(CAPPUCCINO.get(), brew(RECIPE_CAPPUCCINO, 400, tamped("dark"), of(STEAMED_MILK_PITCHER), new ItemStack(field_151102_aT, 2)));
        assertSame(MILK_PITCHER.get(), slot(SLOT_MILK).func_77973_b());
        assertEquals(1, slot(SLOT_ADDITIVE).func_190916_E());
    }

    // Brews in a new hot machine, stopping after that many ticks of extraction.
    Item brew(int recipe, int ticks, ItemStack portafilter, ItemStack... milkAndAdditive) {
        // Replaces the machine, so slots, water and state from earlier brews carry nothing into
        // this one.
        place();
        fill();
        // 161 ticks heat the new machine before the parts go in.
        tick(161);
        set(SLOT_PORTAFILTER, portafilter);
        set(SLOT_CUP, of(EMPTY_COFFEE_CUP));
        for (int i = 0; i < milkAndAdditive.length; i++) set(SLOT_MILK + i, milkAndAdditive[i]);
        // Both the recipe sum and the start error must read 0 for the brew to have started.
        assertEquals(0, recipe(recipe) + start());
        tick(60 + ticks);
        // The start button also stops a running brew; the drink depends on how long extraction
        // ran.
        start();
        return slot(SLOT_OUTPUT).func_77973_b();
    }

    ItemStack slot(int i) { return m.getItems().getStackInSlot(i); }
    void set(int i, ItemStack stack) { m.getItems().setStackInSlot(i, stack); }
    int put(int i, ItemStack stack) { set(i, stack); return start(); }
    /**
     * The sum is 0 only when both entries are 0, since the codes seen in these tests are never
     * negative.
     */
    int recipe(int r) { m.handleButton(r); return data(8) + data(9); }
    int start() { m.handleButton(BUTTON_START_STOP); return data(8); }
    int data(int i) { return m.data.func_221476_a(i); }
    /**
     * Coordinates are screen pixels passed to the current screen's click handler with button 0.
     */
    void click(int x, int y) { MC.field_71462_r.func_231044_a_(x, y, 0); }
    /**
     * Quick-moves slot i of whatever container the player has open.
     */
    void shift(int i) { p.field_71070_bA.func_184996_a(i, 0, ClickType.QUICK_MOVE, p); }
    void tick(int n) { for (int i = 0; i < n; i++) w.func_72835_b(() -> true); }
    Item fill() { return use(new ItemStack(field_151131_as), POS); }

    /**
     * Returns what is left in the main hand after the click, for example an emptied bucket after
     * filling.
     */
    Item use(ItemStack stack, BlockPos pos) {
        p.func_184611_a(Hand.MAIN_HAND, stack);
        p.field_71134_c.func_219441_a(p, w, stack, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, pos, false));
        return p.func_184586_b(Hand.MAIN_HAND).func_77973_b();
    }

    /**
     * Renders one frame, then checks that every expected line is among the strings the font drew.
     */
    static void shows(String... lines) { MC.render(0, 0); assertTrue(MC.field_71466_p.drawn.containsAll(Arrays.asList(lines))); }

    static ItemStack of(RegistryObject<Item> item) { return new ItemStack(item.get()); }

    /**
     * Stores the roast under "Roast"; the brews here use "dark", and "light" is refused with a
     * different start error.
     */
    static ItemStack tamped(String roast) { ItemStack s = of(TAMPED_PORTAFILTER); s.func_196082_o().func_74778_a("Roast", roast); return s; }
}
