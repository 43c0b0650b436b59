/*
 * Checks the mod's bundled data JSON. After Main.load it walks every .json under the data resource
 * folder and collects each string under item, name, result, values or block that is neither a
 * registered item nor a registered block, and none may be found. It then compares the blocks
 * lacking a loot table with an expected list.
 */
package com.example.multicorehelpercoffee;

import static org.junit.jupiter.api.Assertions.*;

import com.example.multicorehelpercoffee.registry.ModBlocks;
import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DataFilesTest {
    @Test
    void recipesLootTablesAndTagsNameOnlyRegisteredIds() throws Exception {
        Main.load();
        Path data = Paths.get(DataFilesTest.class.getClassLoader().getResource("data").toURI());
        List<String> missing = new ArrayList<>();
        List<Path> files = Files.walk(data).filter(p -> p.toString().endsWith(".json")).collect(Collectors.toList());
        for (Path file : files) collect(JsonParser.parseString(new String(Files.readAllBytes(file), "UTF-8")), null, file, missing);
        // The file-count floor stops a missing or misplaced data folder from passing the empty
        // missing-id check.
        assertTrue(files.size() > 60, "data files found: " + files.size());
        assertEquals(new ArrayList<>(), missing);
        // Every block has a loot table, except the crate (drops in code) and the wall sign (sign's loot).
        assertEquals(Arrays.asList("coffee_crate", "coffee_shop_wall_sign"), ModBlocks.BLOCKS.getEntries().stream().map(b -> b.getId().func_110623_a())
                .filter(id -> !Files.exists(data.resolve("multicorehelper_coffee/loot_tables/blocks/" + id + ".json"))).collect(Collectors.toList()));
    }

    /**
     * Recurses through objects and arrays, passing each member's key down to its array elements.
     * For {"values": ["a:b", "c:d"]} both ids are checked under the key values.
     */
    private static void collect(JsonElement e, String key, Path file, List<String> missing) {
        if (e.isJsonObject()) e.getAsJsonObject().entrySet().forEach(c -> collect(c.getValue(), c.getKey(), file, missing));
        else if (e.isJsonArray()) e.getAsJsonArray().forEach(c -> collect(c, key, file, missing));
        else if (Arrays.asList("item", "name", "result", "values", "block").contains(key)) {
            // A string without a namespace, such as "stick", parses as minecraft:stick.
            ResourceLocation id = new ResourceLocation(e.getAsString());
            // An id passes if either registry has it, so a block id under item is accepted.
            if (!ForgeRegistries.ITEMS.containsKey(id) && !ForgeRegistries.BLOCKS.containsKey(id)) missing.add(file + ": " + id);
        }
    }
}
