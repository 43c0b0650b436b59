package com.example.multicorehelpercoffee.drink;

import static com.example.multicorehelpercoffee.registry.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.example.multicorehelpercoffee.item.RoastPortafilterItem;
import com.google.gson.JsonObject;
import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.*;
import net.minecraft.item.crafting.ICraftingRecipe;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class RecipeTest {
    final ServerWorld world = new ServerWorld();

    @BeforeAll
    static void load() {
        Main.load();
    }

    static ItemStack loaded(String roast) {
        ItemStack stack = new ItemStack(LOADED_PORTAFILTER.get());
        stack.func_196082_o().func_74778_a("Roast", roast);
        return stack;
    }

    @Test
    void tampingKeepsTheRoastAndLeavesTheTamper() {
        // The serializer the recipe file names.
        ICraftingRecipe recipe = (ICraftingRecipe) ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("multicorehelper_coffee:tamping"))
                .func_199425_a_(new ResourceLocation("multicorehelper_coffee:tamped_portafilter"), new JsonObject());
        CraftingInventory grid = new CraftingInventory(3, 3);
        grid.func_70299_a(0, loaded("dark"));
        grid.func_70299_a(4, new ItemStack(COFFEE_TAMPER.get()));
        ItemStack out = grid.craft(recipe, world);
        assertSame(TAMPED_PORTAFILTER.get(), out.func_77973_b());
        assertEquals("dark", RoastPortafilterItem.getRoast(out));
        List<ITextComponent> tooltip = new ArrayList<>();
        out.func_77973_b().func_77624_a(out, world, tooltip, null);
        assertEquals("tooltip.multicorehelper_coffee.roast.dark", ((TranslationTextComponent) tooltip.get(0)).func_150268_i());
        assertTrue(grid.func_70301_a(0).func_190926_b());
        assertSame(COFFEE_TAMPER.get(), grid.func_70301_a(4).func_77973_b());
        grid.func_70299_a(0, loaded("light"));
        assertEquals("light", RoastPortafilterItem.getRoast(grid.craft(recipe, world)));
        // Anything more, or no tamper: no match.
        grid.func_70299_a(0, loaded("light"));
        grid.func_70299_a(1, new ItemStack(Items.field_151042_j));
        assertFalse(recipe.func_77569_a(grid, world));
        grid.func_70299_a(1, loaded("dark"));
        assertFalse(recipe.func_77569_a(grid, world));
        grid.func_70299_a(1, ItemStack.field_190927_a);
        grid.func_70299_a(4, ItemStack.field_190927_a);
        assertTrue(grid.craft(recipe, world).func_190926_b());
    }

    @Test
    void aBrewedTampedPortafilterKnocksOutItsPuck() {
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        ItemStack fresh = new ItemStack(TAMPED_PORTAFILTER.get());
        player.func_184611_a(Hand.MAIN_HAND, fresh);
        assertEquals(ActionResultType.PASS, player.field_71134_c.func_187250_a(player, world, fresh, Hand.MAIN_HAND));
        ItemStack brewed = new ItemStack(TAMPED_PORTAFILTER.get());
        brewed.func_196082_o().func_74768_a("Extractions", 1);
        player.func_184611_a(Hand.MAIN_HAND, brewed);
        player.field_71134_c.func_187250_a(player, world, brewed, Hand.MAIN_HAND);
        assertSame(PORTAFILTER.get(), player.func_184586_b(Hand.MAIN_HAND).func_77973_b());
        assertSame(COFFEE_GROUNDS.get(), player.field_71071_by.func_70301_a(1).func_77973_b());
    }
}
