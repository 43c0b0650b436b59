/*
 * Declares each block of the "multicorehelper_coffee" namespace as a RegistryObject on one
 * DeferredRegister, paired with a supplier that builds the block only when block registration
 * runs. Most entries copy a vanilla block's properties through func_200950_a, sometimes adding
 * func_226896_b_ or func_200944_c; the machine, grinder, crate and placed cup instead start from a
 * Material. Blocks that need another block from this list receive it as a method reference to its
 * RegistryObject, so the lookup waits until that block exists.
 */
package com.example.multicorehelpercoffee.registry;

import com.example.multicorehelpercoffee.block.CafeChairBlock;
import com.example.multicorehelpercoffee.block.CafeCounterBlock;
import com.example.multicorehelpercoffee.block.CafeShelfBlock;
import com.example.multicorehelpercoffee.block.CafeTableBlock;
import com.example.multicorehelpercoffee.block.CoffeeCrateBlock;
import com.example.multicorehelpercoffee.block.CoffeeCropBlock;
import com.example.multicorehelpercoffee.block.CoffeeGrinderBlock;
import com.example.multicorehelpercoffee.block.CoffeeLeavesBlock;
import com.example.multicorehelpercoffee.block.CoffeeLogBlock;
import com.example.multicorehelpercoffee.block.CoffeeMachineBlock;
import com.example.multicorehelpercoffee.block.CoffeeTree;
import com.example.multicorehelpercoffee.block.FlammableBlock;
import com.example.multicorehelpercoffee.block.FlammablePillarBlock;
import com.example.multicorehelpercoffee.block.PlacedCoffeeCupBlock;
import com.example.multicorehelpercoffee.block.PottedCoffeeShrubBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StandingSignBlock;
import net.minecraft.block.WallSignBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModBlocks {
    /**
     * Nothing here is created until this register is attached to the mod event bus; before
     * registration has run, calling get() on any field below fails.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "multicorehelper_coffee");

    public static final RegistryObject<CoffeeCropBlock> COFFEE_CROP =
            BLOCKS.register("coffee_crop", () -> new CoffeeCropBlock(
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150464_aj)));

    /**
     * Declared ahead of COFFEE_LOG, whose supplier refers to this field.
     */
    public static final RegistryObject<RotatedPillarBlock> STRIPPED_COFFEE_LOG =
            BLOCKS.register("stripped_coffee_log", () -> new FlammablePillarBlock(5, 5,
                    AbstractBlock.Properties.func_200950_a(Blocks.field_203204_R)));

    /**
     * The stripped variant is passed as a Supplier, not as a Block, so CoffeeLogBlock resolves it
     * through STRIPPED_COFFEE_LOG when it calls get(), not while this supplier runs.
     */
    public static final RegistryObject<RotatedPillarBlock> COFFEE_LOG =
            BLOCKS.register("coffee_log", () -> new CoffeeLogBlock(STRIPPED_COFFEE_LOG::get,
                    AbstractBlock.Properties.func_200950_a(Blocks.field_196617_K)));

    public static final RegistryObject<RotatedPillarBlock> STRIPPED_COFFEE_WOOD =
            BLOCKS.register("stripped_coffee_wood", () -> new FlammablePillarBlock(5, 5,
                    AbstractBlock.Properties.func_200950_a(Blocks.field_209389_ab)));

    /**
     * Same pairing as the log: the wood block holds a supplier for STRIPPED_COFFEE_WOOD, declared
     * just above it.
     */
    public static final RegistryObject<RotatedPillarBlock> COFFEE_WOOD =
            BLOCKS.register("coffee_wood", () -> new CoffeeLogBlock(STRIPPED_COFFEE_WOOD::get,
                    AbstractBlock.Properties.func_200950_a(Blocks.field_196626_Q)));

    public static final RegistryObject<Block> COFFEE_PLANKS =
            BLOCKS.register("coffee_planks", () -> new FlammableBlock(5, 20,
                    AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));

    /**
     * The two leaf entries share one class and identical properties; only the boolean passed to
     * CoffeeLeavesBlock, false here and true for FRUITING_COFFEE_LEAVES, tells them apart.
     */
    public static final RegistryObject<LeavesBlock> COFFEE_LEAVES =
            BLOCKS.register("coffee_leaves", () -> new CoffeeLeavesBlock(false,
                    AbstractBlock.Properties.func_200950_a(Blocks.field_196642_W).func_200944_c()));

    public static final RegistryObject<LeavesBlock> FRUITING_COFFEE_LEAVES =
            BLOCKS.register("fruiting_coffee_leaves", () -> new CoffeeLeavesBlock(true,
                    AbstractBlock.Properties.func_200950_a(Blocks.field_196642_W).func_200944_c()));

    public static final RegistryObject<SaplingBlock> COFFEE_SAPLING =
            BLOCKS.register("coffee_sapling", () -> new SaplingBlock(new CoffeeTree(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_196674_t)));

    public static final RegistryObject<PottedCoffeeShrubBlock> POTTED_COFFEE_SHRUB =
            BLOCKS.register("potted_coffee_shrub", () -> new PottedCoffeeShrubBlock(
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_226896_b_().func_200944_c()));

    /**
     * Built from Material.field_151573_f rather than from a copied block, so the 3.5F value, the
     * sound, func_226896_b_ and the predicate returning false are set explicitly here.
     */
    public static final RegistryObject<CoffeeMachineBlock> COFFEE_MACHINE =
            BLOCKS.register("coffee_machine", () -> new CoffeeMachineBlock(
                    AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                            .func_200943_b(3.5F)
                            .func_200947_a(SoundType.field_185852_e)
                            .func_226896_b_()
                            .func_235828_a_((state, world, pos) -> false)));

    /**
     * Follows the machine's chain with a different Material, value 1.5F and a different sound,
     * keeping func_226896_b_ and the predicate that returns false for every state, world and
     * position.
     */
    public static final RegistryObject<CoffeeGrinderBlock> COFFEE_GRINDER =
            BLOCKS.register("coffee_grinder", () -> new CoffeeGrinderBlock(
                    AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                            .func_200943_b(1.5F)
                            .func_200947_a(SoundType.field_185848_a)
                            .func_226896_b_()
                            .func_235828_a_((state, world, pos) -> false)));

    /**
     * The only Material-based entry without func_226896_b_ or the false predicate.
     */
    public static final RegistryObject<CoffeeCrateBlock> COFFEE_CRATE =
            BLOCKS.register("coffee_crate", () -> new CoffeeCrateBlock(
                    AbstractBlock.Properties.func_200945_a(Material.field_151577_b)
                            .func_200943_b(0.8F)
                            .func_200947_a(SoundType.field_185854_g)));

    /**
     * Uses the smallest float value in this list, 0.2F, plus the same func_226896_b_ and false
     * predicate as the machine and grinder.
     */
    public static final RegistryObject<PlacedCoffeeCupBlock> PLACED_COFFEE_CUP =
            BLOCKS.register("placed_coffee_cup", () -> new PlacedCoffeeCupBlock(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                            .func_200943_b(0.2F)
                            .func_200947_a(SoundType.field_185851_d)
                            .func_226896_b_()
                            .func_235828_a_((state, world, pos) -> false)));

    /**
     * Counter, table and chair all copy field_196662_n, the same source as COFFEE_PLANKS; the
     * table and chair add func_226896_b_ and the counter does not.
     */
    public static final RegistryObject<CafeCounterBlock> CAFE_COUNTER =
            BLOCKS.register("cafe_counter", () -> new CafeCounterBlock(
                    AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));

    public static final RegistryObject<CafeTableBlock> CAFE_TABLE =
            BLOCKS.register("cafe_table", () -> new CafeTableBlock(
                    AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n).func_226896_b_()));

    public static final RegistryObject<CafeChairBlock> CAFE_CHAIR =
            BLOCKS.register("cafe_chair", () -> new CafeChairBlock(
                    AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n).func_226896_b_()));

    public static final RegistryObject<CafeShelfBlock> CAFE_SHELF =
            BLOCKS.register("cafe_shelf", () -> new CafeShelfBlock(
                    AbstractBlock.Properties.func_200950_a(Blocks.field_222422_lK)));

    /**
     * Both sign blocks pass ModWoodTypes.COFFEE, so the standing sign and the wall sign share one
     * wood type.
     */
    public static final RegistryObject<StandingSignBlock> COFFEE_SHOP_SIGN =
            BLOCKS.register("coffee_shop_sign", () -> new StandingSignBlock(
                    AbstractBlock.Properties.func_200950_a(Blocks.field_222384_bX).func_226896_b_(),
                    ModWoodTypes.COFFEE));

    /**
     * lootFrom makes this block use the standing sign's loot table, so a broken wall sign drops
     * what a standing sign would; the method reference defers that lookup until the table is
     * needed.
     */
    public static final RegistryObject<WallSignBlock> COFFEE_SHOP_WALL_SIGN =
            BLOCKS.register("coffee_shop_wall_sign", () -> new WallSignBlock(
                    AbstractBlock.Properties.func_200950_a(Blocks.field_222392_ch).func_226896_b_()
                            .lootFrom(COFFEE_SHOP_SIGN::get),
                    ModWoodTypes.COFFEE));

    /**
     * The private constructor keeps this holder of static registrations from being instantiated
     * outside the class.
     */
    private ModBlocks() {
    }
}
