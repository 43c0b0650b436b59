package com.example.multicorehelpercoffee;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.multicorehelpercoffee.registry.ModBlocks;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DataFilesTest {
    private static final List<String> ID_KEYS = Arrays.asList("item", "name", "result", "values", "block");

    @BeforeAll
    static void load() {
        Main.load();
    }

    @Test
    void recipesLootTablesAndTagsNameOnlyRegisteredIds() throws Exception {
        Path data = Paths.get(DataFilesTest.class.getClassLoader().getResource("data").toURI());
        List<String> missing = new ArrayList<>();
        List<Path> files;
        try (Stream<Path> walk = Files.walk(data)) {
            files = walk.filter(p -> p.toString().endsWith(".json")).collect(Collectors.toList());
        }
        for (Path file : files) {
            JsonElement json = JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
            collect(json, null, data.relativize(file).toString(), missing);
        }
        assertTrue(files.size() > 60, "data files found: " + files.size());
        assertEquals(new ArrayList<>(), missing);

        // Every block has a loot table, except the crate (drops in code) and the wall sign (sign's loot).
        List<String> noLoot = ModBlocks.BLOCKS.getEntries().stream().map(b -> b.getId().func_110623_a())
                .filter(id -> !Files.exists(data.resolve("multicorehelper_coffee/loot_tables/blocks/" + id + ".json")))
                .collect(Collectors.toList());
        assertEquals(Arrays.asList("coffee_crate", "coffee_shop_wall_sign"), noLoot);
    }

    private static void collect(JsonElement e, String key, String file, List<String> missing) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
                collect(entry.getValue(), entry.getKey(), file, missing);
            }
        } else if (e.isJsonArray()) {
            e.getAsJsonArray().forEach(c -> collect(c, key, file, missing));
        } else if (ID_KEYS.contains(key)) {
            ResourceLocation id = new ResourceLocation(e.getAsString());
            // The stand-in holds only the vanilla ids the mod's code names, so only the mod's ids are checked.
            if (id.func_110624_b().equals(CoffeeExpansion.MOD_ID) && !ForgeRegistries.ITEMS.containsKey(id) && !ForgeRegistries.BLOCKS.containsKey(id)) {
                missing.add(file + ": " + id);
            }
        }
    }
}
