package com.example.multicorehelpercoffee.drink;

import static com.example.multicorehelpercoffee.registry.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.example.multicorehelpercoffee.item.*;
import com.example.multicorehelpercoffee.registry.ModEffects;
import com.example.multicorehelpercoffee.system.CaffeineManager;
import net.minecraft.client.main.Main;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.Hand;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class DrinkTest {
    final ServerWorld world = new ServerWorld();
    ServerPlayerEntity player = new ServerPlayerEntity(world);

    @BeforeAll
    static void load() {
        Main.load();
    }

    /** Right-clicks a new stack in the main hand, held for the given ticks. */
    ItemStack use(Item item, int count, int ticks) {
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, count));
        player.field_71134_c.func_187250_a(player, world, player.func_184586_b(Hand.MAIN_HAND), Hand.MAIN_HAND);
        for (int i = 0; i < ticks; i++) player.func_70071_h_();
        return player.func_184586_b(Hand.MAIN_HAND);
    }

    ItemStack drink(Item item) {
        return use(item, 1, 32);
    }

    int count(Item item) {
        return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
    }

    @Test
    void everyCoffeeFeedsCaffeinatesAndHandsBackTheCup() {
        int drinks = 0;
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (!(item instanceof CoffeeDrinkItem) || item instanceof CondensedExperienceItem) continue;
            player = new ServerPlayerEntity(world);
            player.func_71024_bL().func_75114_a(0);
            assertEquals(UseAction.DRINK, new ItemStack(item).func_77975_n());
            assertSame(EMPTY_COFFEE_CUP.get(), drink(item).func_77973_b(), item.toString());
            assertEquals(item.func_219967_s().func_221466_a(), player.func_71024_bL().func_75116_a());
            assertTrue(player.func_70644_a(ModEffects.CAFFEINE.get()));
            drinks++;
        }
        assertEquals(CaffeineManager.DrinkType.values().length, drinks);
        // From a stack, the cup goes into the inventory; nothing is drunk before 32 ticks.
        assertEquals(1, use(LATTE.get(), 2, 32).func_190916_E());
        assertEquals(1, count(EMPTY_COFFEE_CUP.get()));
        assertSame(LATTE.get(), use(LATTE.get(), 1, 31).func_77973_b());
    }

    @Test
    void caffeineRisesALevelPerDrinkToItsCapThenGivesTheJitters() {
        Effect caffeine = ModEffects.CAFFEINE.get();
        assertTrue(caffeine.func_188408_i());
        double base = player.func_110148_a(Attributes.field_233821_d_).func_111126_e();
        int duration = 0;
        for (int level = 0; level <= CaffeineManager.MAX_AMPLIFIER; level++) {
            drink(ESPRESSO.get());
            EffectInstance effect = player.func_70660_b(caffeine);
            assertEquals(level, effect.func_76458_c());
            assertTrue(effect.func_76459_b() > duration);
            duration = effect.func_76459_b();
            assertEquals(base * (1 + 0.1 * (level + 1)), player.func_110148_a(Attributes.field_233821_d_).func_111126_e(), 1e-9);
        }
        assertFalse(player.func_70644_a(Effects.field_76431_k));
        drink(ESPRESSO.get());
        assertTrue(player.func_70644_a(Effects.field_76431_k));
        assertEquals(CaffeineManager.MAX_AMPLIFIER, player.func_70660_b(caffeine).func_76458_c());
        assertEquals(duration, player.func_70660_b(caffeine).func_76459_b());
    }

    @Test
    void experienceCoffeeGivesAJarsWorth() {
        drink(EXPERIENCE_COFFEE.get());
        assertEquals(EmptyExperienceJarItem.FILL_COST, player.field_71067_cb);
    }

    @Test
    void jarFillsFromEnoughExperienceAndIsDrunkBack() {
        player.func_226284_e_(true);
        player.func_195068_e(19);
        assertEquals(2, use(EMPTY_EXPERIENCE_JAR.get(), 2, 0).func_190916_E());
        assertEquals("message.multicorehelper_coffee.not_enough_experience", ((TranslationTextComponent) player.lastMessage).func_150268_i());
        assertEquals(19, player.field_71067_cb);
        player.func_195068_e(21);
        assertEquals(1, use(EMPTY_EXPERIENCE_JAR.get(), 2, 0).func_190916_E());
        assertEquals(1, count(CONDENSED_EXPERIENCE.get()));
        assertSame(CONDENSED_EXPERIENCE.get(), use(EMPTY_EXPERIENCE_JAR.get(), 1, 0).func_77973_b());
        assertEquals(0, player.field_71067_cb);
        player.func_226284_e_(false);
        assertSame(EMPTY_EXPERIENCE_JAR.get(), drink(CONDENSED_EXPERIENCE.get()).func_77973_b());
        assertEquals(20, player.field_71067_cb);
        // Creative: a filled jar for free, the empty one kept.
        player.field_71075_bZ.field_75098_d = true;
        player.func_226284_e_(true);
        assertEquals(1, use(EMPTY_EXPERIENCE_JAR.get(), 1, 0).func_190916_E());
        assertEquals(2, count(CONDENSED_EXPERIENCE.get()));
        assertEquals(20, player.field_71067_cb);
    }
}
