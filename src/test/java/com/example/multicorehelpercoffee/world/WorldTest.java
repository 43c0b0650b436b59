/*
 * Tests the mod's crops, coffee tree, wood and village content in a server world. Growth is driven
 * by tick, which runs 3000 random ticks on whatever state is at the position and rereads it each
 * time, so later growth stages tick too. Other checks post Forge biome events, query the
 * point-of-interest map and read the village jigsaw pools after VillageCoffeeShopPools.init.
 */
package com.example.multicorehelpercoffee.world;

import static com.example.multicorehelpercoffee.registry.ModBlocks.*;
import static net.minecraft.block.LeavesBlock.field_208494_a;
import static org.junit.jupiter.api.Assertions.*;

import com.example.multicorehelpercoffee.block.CoffeeTree;
import com.example.multicorehelpercoffee.registry.*;
import net.minecraft.block.*;
import net.minecraft.client.main.Main;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.village.PointOfInterestType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.jigsaw.JigsawPattern;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.GameData;
import java.util.stream.Collectors;
import org.junit.jupiter.api.*;

class WorldTest {
    /**
     * Seeds and saplings are used on POS and grow at UP.
     */
    static final BlockPos POS = new BlockPos(0, 64, 0), UP = POS.func_177984_a();
    final ServerWorld world = new ServerWorld();
    final ServerPlayerEntity player = new ServerPlayerEntity(world);

    static { Main.load(); }

    ActionResultType use(IItemProvider item, BlockPos pos) {
        ItemStack held = new ItemStack(item);
        player.func_184611_a(Hand.MAIN_HAND, held);
        // Returning the result lets a test see that a click did nothing (PASS).
        return player.field_71134_c.func_219441_a(player, world, held, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, pos, false));
    }

    BlockState at(BlockPos pos) { return world.func_180495_p(pos); }

    /**
     * Through AbstractBlockState.func_227034_b_, each call reaches the block's func_225542_b_ with
     * the world's random.
     */
    void tick(BlockPos pos) { for (int i = 0; i < 3000; i++) at(pos).func_227034_b_(world, pos, world.field_73012_v); }

    /**
     * Leaves states also carry the field_208494_a distance, so comparisons must match it too.
     */
    BlockState leaves(Block block, int distance) { return block.func_176223_P().func_206870_a(field_208494_a, distance); }

    @Test
    void seedsGrow() {
        world.func_175656_a(POS, Blocks.field_150458_ak.func_176223_P());
        use(ModItems.COFFEE_SEEDS.get(), POS);
        tick(UP);
        // After 3000 random ticks the crop must reach age 7.
        assertEquals(COFFEE_CROP.get().func_185528_e(7), at(UP));
    }

    @Test
    void treeGrowsAndGoesToJungles() {
        world.func_175656_a(POS, Blocks.field_196658_i.func_176223_P());
        use(ModItems.COFFEE_SAPLING.get(), POS);
        // 64 uses of coffee grounds on the sapling grow it into a tree.
        for (int i = 0; i < 64; i++) use(ModItems.COFFEE_GROUNDS.get(), UP);
        BlockPos top = UP;
        while (at(top).func_203425_a(COFFEE_LOG.get())) top = top.func_177984_a();
        assertEquals(leaves(COFFEE_LEAVES.get(), 1), at(top));
        BiomeGenerationSettingsBuilder gen = new BiomeGenerationSettingsBuilder();
        // Posts one loading event per biome category, all into the same builder.
        for (Biome.Category c : Biome.Category.values()) MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(c, gen));
        // Exactly one coffee tree feature over all categories means only one of those events added
        // it.
        assertEquals(1, gen.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().filter(f -> f.get() == CoffeeTree.feature()).count());
    }

    @Test
    void leavesFruitAndWoodIsStrippedAndBurns() {
        world.func_175656_a(POS, leaves(COFFEE_LEAVES.get(), 3));
        // Clicking unripe leaves with an empty hand does nothing.
        assertEquals(ActionResultType.PASS, use(Items.field_190931_a, POS));
        // Random ticks turn them into fruiting leaves that keep distance 3.
        tick(POS);
        assertEquals(leaves(FRUITING_COFFEE_LEAVES.get(), 3), at(POS));
        // Picking the fruit reverts the leaves and drops cherries at POS.
        use(Items.field_190931_a, POS);
        assertEquals(leaves(COFFEE_LEAVES.get(), 3), at(POS));
        assertSame(ModItems.COFFEE_CHERRIES.get(), world.func_217357_a(ItemEntity.class, new AxisAlignedBB(POS)).get(0).func_92059_d().func_77973_b());
        world.func_175656_a(POS, COFFEE_WOOD.get().func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, Direction.Axis.X));
        // Stripping keeps the X axis.
        use(Items.field_151036_c, POS);
        assertEquals(STRIPPED_COFFEE_WOOD.get().func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, Direction.Axis.X), at(POS));
        // Flammability is read with all-null arguments, so these values cannot depend on world,
        // position or face.
        assertEquals(5, COFFEE_LOG.get().getFlammability(null, null, null, null));
        assertEquals(20, COFFEE_PLANKS.get().getFlammability(null, null, null, null));
    }

    @Test
    void villagesGetPoiAndShop() {
        PointOfInterestType poi = ModVillagers.BARISTA_POI.get();
        // Every state of the coffee machine must map to the barista POI.
        COFFEE_MACHINE.get().func_176194_O().func_177619_a().forEach(s -> assertSame(poi, PointOfInterestType.func_221047_b(s).get()));
        // Registering again while the map already holds the barista POI must not throw.
        ModVillagers.registerBaristaPointOfInterestStates();
        GameData.getBlockStatePointOfInterestTypeMap().put(COFFEE_MACHINE.get().func_176223_P(), new PointOfInterestType("other", null, 1, 1));
        // A state already claimed by another POI type makes registration throw.
        assertThrows(IllegalStateException.class, ModVillagers::registerBaristaPointOfInterestStates);
        // Restores the entry so the map holds the barista POI again.
        GameData.getBlockStatePointOfInterestTypeMap().put(COFFEE_MACHINE.get().func_176223_P(), poi);
        VillageCoffeeShopPools.init();
        // The normal and zombie houses pools of all five village styles must each get the shop.
        for (String type : new String[] {"plains", "desert", "savanna", "taiga", "snowy", "plains/zombie", "desert/zombie", "savanna/zombie", "taiga/zombie", "snowy/zombie"}) {
            JigsawPattern pool = WorldGenRegistries.field_243656_h.func_82594_a(new ResourceLocation("village/" + type + "/houses"));
            String shop = "multicorehelper_coffee:village/" + type + "/coffee_shop";
            // The pool's weighted pairs must be its first original element and the shop, each with
            // weight 2.
            assertEquals("[" + pool.field_214953_e.get(0) + ", 2][" + shop + ", 2]", pool.field_214952_d.stream().map(p -> "[" + p.getFirst() + ", " + p.getSecond() + "]").collect(Collectors.joining()));
            // With both weights 2, the expanded element list holds the first element at 0 and 1
            // and the shop at 2 and 3.
            assertEquals(shop, pool.field_214953_e.get(3) + "");
        }
        // asked must hold ten entries, as many as the pool types checked above.
        assertEquals(10, Main.server().func_240792_aT_().asked.size());
    }
}
