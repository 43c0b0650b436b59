/*
 * Server-side drink tests. Each registered CoffeeDrinkItem other than condensed experience is
 * drunk by a fresh player, then caffeine is stacked to its cap, the experience jar is filled and
 * drunk, tamping is crafted, and a brewed tamped portafilter is knocked out. use puts a stack in
 * the main hand, starts using it, advances the player the given number of ticks and returns what
 * is then held.
 */
package com.example.multicorehelpercoffee.drink;

import static com.example.multicorehelpercoffee.registry.ModItems.*;
import static net.minecraft.util.Hand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import com.example.multicorehelpercoffee.item.*;
import com.example.multicorehelpercoffee.registry.*;
import com.example.multicorehelpercoffee.system.CaffeineManager;
import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.text.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class DrinkTest {
    /**
     * player is replaced inside the first test so each drink starts from a new player.
     */
    final ServerWorld world = new ServerWorld();
    ServerPlayerEntity player = new ServerPlayerEntity(world);

    @BeforeAll
    static void load() { Main.load(); }

    /**
     * A drink finishes only when ticks reach its 32-tick duration. Fewer leave the stack whole,
     * and 0 checks only the immediate result of using it.
     */
    ItemStack use(ItemStack stack, int ticks) {
        player.func_184611_a(MAIN_HAND, stack);
        player.field_71134_c.func_187250_a(player, world, stack, MAIN_HAND);
        for (int i = 0; i < ticks; i++) player.func_70071_h_();
        return player.func_184586_b(MAIN_HAND);
    }

    /**
     * Drinks one item to completion and returns the held item's type, such as the empty cup.
     */
    Item drink(Item item) { return use(new ItemStack(item), 32).func_77973_b(); }

    Item slot(int i) { return player.field_71071_by.func_70301_a(i).func_77973_b(); }

    /**
     * Reads the attribute that the caffeine modifier changes, so each level's effect can be
     * checked.
     */
    double speed() { return player.func_110148_a(Attributes.field_233821_d_).func_111126_e(); }

    @Test
    void everyCoffeeFeedsCaffeinatesAndHandsBackTheCup() {
        int drinks = 0;
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            // Condensed experience is skipped since it returns a jar and gives no caffeine.
            if (!(item instanceof CoffeeDrinkItem) || item instanceof CondensedExperienceItem) continue;
            player = new ServerPlayerEntity(world);
            // Zeroing func_75114_a first means the reading after one drink must equal the item's
            // func_221466_a value exactly.
            player.func_71024_bL().func_75114_a(0);
            assertSame(EMPTY_COFFEE_CUP.get(), drink(item));
            assertEquals(item.func_219967_s().func_221466_a(), player.func_71024_bL().func_75116_a());
            assertTrue(player.func_70644_a(ModEffects.CAFFEINE.get()));
            // Only experience coffee raises field_71067_cb, by FILL_COST; the others leave it at
            // 0.
            assertEquals(item == EXPERIENCE_COFFEE.get() ? EmptyExperienceJarItem.FILL_COST : 0, player.field_71067_cb);
            drinks++;
        }
        // The number of drink items found must equal the number of DrinkType constants.
        assertEquals(CaffeineManager.DrinkType.values().length, drinks);
        // Two lattes drunk for 32 ticks leave one in hand and the cup in slot 1, while 31 ticks
        // leave both.
        assertEquals(1, use(new ItemStack(LATTE.get(), 2), 32).func_190916_E());
        assertSame(EMPTY_COFFEE_CUP.get(), slot(1));
        assertEquals(2, use(new ItemStack(LATTE.get(), 2), 31).func_190916_E());
    }

    @Test
    void caffeineRisesALevelPerDrinkToItsCapThenGivesTheJitters() {
        Effect caffeine = ModEffects.CAFFEINE.get();
        // Speed without caffeine. Level n must give base × (1.1 + 0.1n), so level 2 is base × 1.3.
        double base = speed();
        for (int level = 0; level <= CaffeineManager.MAX_AMPLIFIER; level++) {
            drink(ESPRESSO.get());
            assertEquals(level, player.func_70660_b(caffeine).func_76458_c());
            assertEquals(base * (1.1 + 0.1 * level), speed(), 1e-9);
        }
        int duration = player.func_70660_b(caffeine).func_76459_b();
        // Three espressos at 1800 ticks each, minus the ticks spent drinking, still leave more
        // than 3600, which shows that durations add.
        assertTrue(duration > 2 * 90 * 20);
        assertFalse(player.func_70644_a(Effects.field_76431_k));
        // A fourth espresso at the cap adds Effects.field_76431_k and leaves caffeine's duration
        // unchanged.
        drink(ESPRESSO.get());
        assertTrue(player.func_70644_a(Effects.field_76431_k));
        assertEquals(duration, player.func_70660_b(caffeine).func_76459_b());
    }

    @Test
    void jarFillsFromEnoughExperienceAndIsDrunkBack() {
        // With func_226284_e_ set and 19 experience, using two jars keeps both and sends the
        // not_enough_experience message.
        player.func_226284_e_(true);
        player.func_195068_e(19);
        assertEquals(2, use(new ItemStack(EMPTY_EXPERIENCE_JAR.get(), 2), 0).func_190916_E());
        assertEquals("message.multicorehelper_coffee.not_enough_experience", ((TranslationTextComponent) player.lastMessage).func_150268_i());
        // After 21 more, making 40, one jar is taken from the stack of two.
        player.func_195068_e(21);
        assertEquals(1, use(new ItemStack(EMPTY_EXPERIENCE_JAR.get(), 2), 0).func_190916_E());
        // With field_75098_d set the held count stays 2, while slot 1 reaches 2 and field_71067_cb
        // reads 20.
        player.field_71075_bZ.field_75098_d = true;
        assertEquals(2, use(new ItemStack(EMPTY_EXPERIENCE_JAR.get(), 2), 0).func_190916_E());
        assertEquals(20, player.field_71067_cb);
        assertEquals(2, player.field_71071_by.func_70301_a(1).func_190916_E());
        player.field_71075_bZ.field_75098_d = false;
        player.func_226284_e_(false);
        // Drinking condensed experience hands back an empty jar and raises field_71067_cb from 20
        // to 40.
        assertSame(EMPTY_EXPERIENCE_JAR.get(), drink(CONDENSED_EXPERIENCE.get()));
        assertEquals(40, player.field_71067_cb);
        // func_82242_a takes the negative of field_71068_ca before one jar is used with
        // func_226284_e_ set, and an empty jar must come back.
        player.func_82242_a(-player.field_71068_ca);
        player.func_226284_e_(true);
        assertSame(EMPTY_EXPERIENCE_JAR.get(), use(new ItemStack(EMPTY_EXPERIENCE_JAR.get()), 0).func_77973_b());
    }

    @Test
    void tampingKeepsTheRoastAndLeavesTheTamper() {
        // The serializer builds the recipe with null arguments, which works because TampingRecipe
        // only passes its id on.
        TampingRecipe recipe = ModRecipes.TAMPING.get().func_199425_a_(null, null);
        CraftingInventory grid = new CraftingInventory(3, 3);
        ItemStack loaded = new ItemStack(LOADED_PORTAFILTER.get());
        loaded.func_196082_o().func_74778_a("Roast", "dark");
        grid.func_70299_a(0, loaded);
        // A loaded portafilter alone does not match. Adding a tamper at slot 4 does, and the
        // crafted result must keep the dark roast while the tamper stays in its slot.
        assertFalse(recipe.func_77569_a(grid, world));
        grid.func_70299_a(4, new ItemStack(COFFEE_TAMPER.get()));
        ItemStack out = grid.craft(recipe, world);
        List<ITextComponent> tooltip = new ArrayList<>();
        out.func_77973_b().func_77624_a(out, world, tooltip, null);
        assertEquals("tooltip.multicorehelper_coffee.roast.dark", ((TranslationTextComponent) tooltip.get(0)).func_150268_i());
        assertSame(COFFEE_TAMPER.get(), grid.func_70301_a(4).func_77973_b());
        grid.func_70299_a(0, new ItemStack(LOADED_PORTAFILTER.get()));
        grid.func_70299_a(1, new ItemStack(LOADED_PORTAFILTER.get()));
        // Two loaded portafilters plus the tamper fail, since findLoaded accepts only one.
        assertFalse(recipe.func_77569_a(grid, world));
    }

    @Test
    void aBrewedTampedPortafilterKnocksOutItsPuck() {
        ItemStack tamped = new ItemStack(TAMPED_PORTAFILTER.get());
        // Without Extractions the same stack comes back. With Extractions at 1 it turns into a
        // plain portafilter and the grounds go to slot 1.
        assertSame(tamped, use(tamped, 0));
        tamped.func_196082_o().func_74768_a("Extractions", 1);
        assertSame(PORTAFILTER.get(), use(tamped, 0).func_77973_b());
        assertSame(COFFEE_GROUNDS.get(), slot(1));
    }
}
