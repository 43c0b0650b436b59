package com.example.multicorehelpercoffee.world;

import static com.example.multicorehelpercoffee.registry.ModBlocks.*;
import static net.minecraft.block.LeavesBlock.field_208494_a;
import static org.junit.jupiter.api.Assertions.*;

import com.example.multicorehelpercoffee.block.CoffeeTree;
import com.example.multicorehelpercoffee.registry.ModItems;
import net.minecraft.block.*;
import net.minecraft.client.main.Main;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.jupiter.api.*;

class GrowingTest {
    static final BlockPos POS = new BlockPos(0, 64, 0), UP = POS.func_177984_a();
    final ServerWorld world = new ServerWorld();
    final ServerPlayerEntity player = new ServerPlayerEntity(world);

    @BeforeAll
    static void load() {
        Main.load();
    }

    ActionResultType use(IItemProvider held, BlockPos pos) {
        if (player.func_184586_b(Hand.MAIN_HAND).func_77973_b() != held.func_199767_j()) {
            player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held, 64));
        }
        return player.field_71134_c.func_219441_a(player, world, player.func_184586_b(Hand.MAIN_HAND), Hand.MAIN_HAND,
                new BlockRayTraceResult(null, Direction.UP, pos, false));
    }

    BlockState at(BlockPos pos) {
        return world.func_180495_p(pos);
    }

    void tick(BlockPos pos, int times) {
        for (int i = 0; i < times; i++) at(pos).func_227034_b_(world, pos, world.field_73012_v);
    }

    static BlockState with(Block block, int distance) {
        return block.func_176223_P().func_206870_a(field_208494_a, distance).func_206870_a(LeavesBlock.field_208495_b, true);
    }

    static BlockState axis(Block block, Direction.Axis axis) {
        return block.func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, axis);
    }

    @Test
    void seedsPlantOnFarmlandOnlyAndTheCropAges() {
        world.func_175656_a(POS, Blocks.field_150346_d.func_176223_P());
        use(ModItems.COFFEE_SEEDS.get(), POS);
        assertTrue(at(UP).func_196958_f());
        world.func_175656_a(POS, Blocks.field_150458_ak.func_176223_P());
        use(ModItems.COFFEE_SEEDS.get(), POS);
        assertEquals(COFFEE_CROP.get().func_185528_e(0), at(UP));
        tick(UP, 3000);
        assertEquals(COFFEE_CROP.get().func_185528_e(7), at(UP));
    }

    @Test
    void coffeeGroundsGrowTheSaplingIntoTheTree() {
        world.func_175656_a(POS, Blocks.field_196658_i.func_176223_P());
        use(ModItems.COFFEE_SAPLING.get(), POS);
        for (int i = 0; i < 64 && at(UP).func_203425_a(COFFEE_SAPLING.get()); i++) use(ModItems.COFFEE_GROUNDS.get(), UP);
        int height = 0;
        while (at(UP.func_177981_b(height)).func_203425_a(COFFEE_LOG.get())) height++;
        assertEquals(COFFEE_LEAVES.get().func_176223_P().func_206870_a(field_208494_a, 1), at(UP.func_177981_b(height)));
    }

    @Test
    void onlyPlainLeavesFruitAndPickingGivesCherries() {
        world.func_175656_a(POS, with(COFFEE_LEAVES.get(), 3));
        assertEquals(ActionResultType.PASS, use(Items.field_190931_a, POS));
        for (int i = 0; i < 200 && at(POS).func_203425_a(COFFEE_LEAVES.get()); i++) tick(POS, 1);
        assertEquals(with(FRUITING_COFFEE_LEAVES.get(), 3), at(POS));
        tick(POS, 100);
        assertEquals(with(FRUITING_COFFEE_LEAVES.get(), 3), at(POS));
        assertEquals(ActionResultType.CONSUME, use(Items.field_190931_a, POS));
        assertEquals(with(COFFEE_LEAVES.get(), 3), at(POS));
        ItemStack drop = world.func_217357_a(ItemEntity.class, new AxisAlignedBB(POS)).get(0).func_92059_d();
        assertSame(ModItems.COFFEE_CHERRIES.get(), drop.func_77973_b());
        assertTrue(drop.func_190916_E() <= 2);
    }

    @Test
    void axeStripsKeepingTheAxisAndWoodBurns() {
        world.func_175656_a(POS, axis(COFFEE_LOG.get(), Direction.Axis.X));
        use(Items.field_151036_c, POS);
        assertEquals(axis(STRIPPED_COFFEE_LOG.get(), Direction.Axis.X), at(POS));
        world.func_175656_a(POS, axis(COFFEE_WOOD.get(), Direction.Axis.Z));
        use(Items.field_151036_c, POS);
        assertEquals(axis(STRIPPED_COFFEE_WOOD.get(), Direction.Axis.Z), at(POS));
        assertEquals(5, COFFEE_LOG.get().getFlammability(at(POS), world, POS, Direction.UP));
        assertEquals(20, COFFEE_PLANKS.get().getFlammability(at(POS), world, POS, Direction.UP));
    }

    @Test
    void coffeeTreeGoesToJunglesOnly() {
        for (Biome.Category category : Biome.Category.values()) {
            BiomeGenerationSettingsBuilder gen = new BiomeGenerationSettingsBuilder();
            MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(null, category, gen));
            assertEquals(category == Biome.Category.JUNGLE ? 1 : 0, gen.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
                    .stream().filter(f -> f.get().func_242768_d().anyMatch(inner -> inner == CoffeeTree.feature())).count());
        }
    }
}
