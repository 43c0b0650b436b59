package com.example.multicorehelpercoffee.world;

import static org.junit.jupiter.api.Assertions.*;

import com.example.multicorehelpercoffee.registry.ModBlocks;
import com.example.multicorehelpercoffee.registry.ModVillagers;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.block.BlockState;
import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.village.PointOfInterestType;
import net.minecraft.world.gen.feature.jigsaw.JigsawPattern;
import net.minecraftforge.registries.GameData;
import org.junit.jupiter.api.*;

class VillageTest {
    @BeforeAll
    static void load() {
        Main.load();
    }

    @Test
    void baristaPoiHoldsMachineStatesAndOwnersDoNotMix() {
        PointOfInterestType poi = ModVillagers.BARISTA_POI.get();
        for (BlockState state : ModBlocks.COFFEE_MACHINE.get().func_176194_O().func_177619_a()) {
            assertSame(poi, PointOfInterestType.func_221047_b(state).get());
        }
        ModVillagers.registerBaristaPointOfInterestStates();
        BlockState state = ModBlocks.COFFEE_MACHINE.get().func_176223_P();
        GameData.getBlockStatePointOfInterestTypeMap().put(state, new PointOfInterestType("other", Collections.emptySet(), 1, 1));
        try {
            assertThrows(IllegalStateException.class, ModVillagers::registerBaristaPointOfInterestStates);
        } finally {
            GameData.getBlockStatePointOfInterestTypeMap().put(state, poi);
        }
    }

    @Test
    void housePoolsGetTheirShopOnceAndTemplatesAreChecked() {
        VillageCoffeeShopPools.init();
        for (String type : new String[] {"plains", "desert", "savanna", "taiga", "snowy"}) {
            for (String path : new String[] {"village/" + type, "village/" + type + "/zombie"}) {
                JigsawPattern pool = WorldGenRegistries.field_243656_h.func_82594_a(new ResourceLocation(path + "/houses"));
                String id = "multicorehelper_coffee:" + path + "/coffee_shop", shop = "Single[" + id + "]";
                assertEquals(Arrays.asList(shop + "=2"), pool.field_214952_d.stream().skip(2)
                        .map(p -> p.getFirst() + "=" + p.getSecond()).collect(Collectors.toList()));
                assertEquals(Arrays.asList(shop, shop),
                        pool.field_214953_e.stream().skip(4).map(String::valueOf).collect(Collectors.toList()));
                assertNotNull(Main.server().func_240792_aT_().func_200219_b(new ResourceLocation(id)));
            }
        }
    }
}
