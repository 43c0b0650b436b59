/*
 * Runs a coffee machine block as a server-side state machine over a six-slot item handler and an
 * integer water tank. Each call to func_73660_a first tops up the tank from the water slot, then
 * advances the current state. The normal path is cold, heating, ready, preinfusion, extraction,
 * depressurizing, waiting for the portafilter and rinsing, which returns to ready. Player buttons
 * arrive through handleButton and can select a recipe, queue a brew while heating, start a brew or
 * stop it. The data array lets an open container read and write the same fields, and func_189515_b
 * and func_230337_a_ save and load them.
 */
package com.example.multicorehelpercoffee.tile;

import com.example.multicorehelpercoffee.container.CoffeeMachineContainer;
import com.example.multicorehelpercoffee.item.RoastPortafilterItem;
import com.example.multicorehelpercoffee.registry.ModItems;
import com.example.multicorehelpercoffee.registry.ModSounds;
import com.example.multicorehelpercoffee.registry.ModTileEntities;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IIntArray;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public final class CoffeeMachineTileEntity extends TileEntity implements ITickableTileEntity, INamedContainerProvider {
    /**
     * Slot indices into items. SLOT_COUNT sizes the handler and bounds the loop in dropContents,
     * so a new slot must sit below it and also needs a case in isItemValid.
     */
    public static final int SLOT_WATER = 0;
    public static final int SLOT_PORTAFILTER = 1;
    public static final int SLOT_CUP = 2;
    public static final int SLOT_MILK = 3;
    public static final int SLOT_ADDITIVE = 4;
    public static final int SLOT_OUTPUT = 5;
    public static final int SLOT_COUNT = 6;

    /**
     * Codes held in machineState. They are saved as plain ints and sent through data index 5, so
     * renumbering them changes what a stored or synced value means.
     */
    public static final int STATE_COLD = 0;
    public static final int STATE_HEATING = 1;
    public static final int STATE_READY = 2;
    public static final int STATE_PREINFUSION = 3;
    public static final int STATE_EXTRACTION = 4;
    public static final int STATE_DEPRESSURIZING = 5;
    public static final int STATE_WAITING_FOR_PORTAFILTER = 6;
    public static final int STATE_RINSING = 7;

    /**
     * Recipe ids double as button ids 0 to 11 in handleButton, which is why BUTTON_START_STOP sits
     * outside that range.
     */
    public static final int RECIPE_COFFEE = 0;
    public static final int RECIPE_CAPPUCCINO = 1;
    public static final int RECIPE_ESPRESSO = 2;
    public static final int RECIPE_POUR_OVER = 3;
    public static final int RECIPE_COLD_BREW = 4;
    public static final int RECIPE_RISTRETTO = 5;
    public static final int RECIPE_LUNGO = 6;
    public static final int RECIPE_AMERICANO = 7;
    public static final int RECIPE_LATTE = 8;
    public static final int RECIPE_FLAT_WHITE = 9;
    public static final int RECIPE_MACCHIATO = 10;
    public static final int RECIPE_MOCHA = 11;
    public static final int RECIPE_COUNT = 12;
    public static final int BUTTON_START_STOP = 100;

    /**
     * Water is counted in units. A bottle adds 250 and the larger container in refillWaterTank
     * adds 1000, so a full tank of 2000 holds eight bottles.
     */
    public static final int WATER_CAPACITY = 2000;
    public static final int WATER_PER_BOTTLE = 250;
    /**
     * Durations count calls to func_73660_a, since phaseProgress rises by one per call in each
     * timed state.
     */
    private static final int HEAT_TIME = 160;
    private static final int PREINFUSION_TIME = 60;
    private static final int DEPRESSURIZE_TIME = 40;

    private static final int RINSE_TIME = 40;
    private static final int RINSE_WATER = 25;

    /**
     * Backing inventory for every slot. It is exposed through the item capability and serialized
     * under "Inventory".
     */
    private final ItemStackHandler items = new ItemStackHandler(SLOT_COUNT) {
        @Override
        protected void onContentsChanged(int slot) {
            // The sound check runs before func_70296_d so that portafilterPresent is already
            // updated when the change is recorded.
            handleInventorySound(slot);
            func_70296_d();
        }

        @Override
        public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
            // The default case covers SLOT_OUTPUT, so insertItem refuses anything there. The
            // machine fills that slot itself with setStackInSlot.
            switch (slot) {
                case SLOT_WATER: return isWaterContainer(stack);
                case SLOT_PORTAFILTER: return stack.func_77973_b() == ModItems.PORTAFILTER.get()
                        || stack.func_77973_b() == ModItems.LOADED_PORTAFILTER.get()
                        || stack.func_77973_b() == ModItems.TAMPED_PORTAFILTER.get();
                case SLOT_CUP: return stack.func_77973_b() == ModItems.EMPTY_COFFEE_CUP.get();
                case SLOT_MILK: return stack.func_77973_b() == ModItems.STEAMED_MILK_PITCHER.get();
                case SLOT_ADDITIVE: return stack.func_77973_b() == Items.field_151102_aT
                        || stack.func_77973_b() == Items.field_196130_bo;
                default: return false;
            }
        }
    };

    /**
     * Invalidated in func_145843_s so outside holders stop reaching the handler once the tile is
     * gone.
     */
    private LazyOptional<ItemStackHandler> itemCapability = LazyOptional.of(() -> items);
    /**
     * Counts calls spent in the current state. Every state change resets it to 0.
     */
    private int phaseProgress;
    private int selectedRecipe;
    private int waterAmount;
    private int machineState = STATE_COLD;
    /**
     * Status code shown to the player: 1 means too little water, 2 a queued brew, 3 an occupied
     * output, 4 an untamped portafilter, 5 no cup, 6 missing milk or additive, 7 start pressed
     * while busy and 8 a roast mismatch. It is not saved and is reset on load.
     */
    private int startError;
    /**
     * Set when start is pressed during cold or heating, so the brew begins as soon as heating
     * reaches ready.
     */
    private boolean brewQueued;
    /**
     * Last portafilter presence seen by handleInventorySound. Keeping it stops count changes from
     * replaying the lock or remove sound.
     */
    private boolean portafilterPresent;
    /**
     * Raised only while func_230337_a_ loads the inventory, so restoring stacks plays no sounds.
     */
    private boolean suppressInventorySounds;

    /**
     * Ten values indexed by position for the container. Indices 1, 4, 6 and 7 are computed on each
     * read, so writes to them are ignored.
     */
    public final IIntArray data = new IIntArray() {
        @Override
        public int func_221476_a(int index) {
            switch (index) {
                case 0: return phaseProgress;
                case 1: return getPhaseDuration();
                case 2: return selectedRecipe;
                case 3: return waterAmount;
                case 4: return WATER_CAPACITY;
                case 5: return machineState;
                case 6: return pressureTenths();
                case 7: return getExtractionCount();
                case 8: return startError;
                case 9: return brewQueued ? 1 : 0;
                default: return 0;
            }
        }

        @Override
        public void func_221477_a(int index, int value) {
            // Only stored fields can be set. Index 2 lets the container overwrite selectedRecipe
            // with no range check.
            if (index == 0) phaseProgress = value;
            else if (index == 2) selectedRecipe = value;
            else if (index == 3) waterAmount = value;
            else if (index == 5) machineState = value;
            else if (index == 8) startError = value;
            else if (index == 9) brewQueued = value != 0;
        }

        @Override
        public int func_221478_a() {
            // Must match the highest case index above plus one, or the container syncs too few or
            // too many values.
            return 10;
        }
    };

    public CoffeeMachineTileEntity() {
        super(ModTileEntities.COFFEE_MACHINE.get());
    }

    public ItemStackHandler getItems() {
        return items;
    }

    public void handleButton(int id) {
        // Recipe selection is locked only during the three brewing states. Picking a recipe
        // cancels any queued brew and clears the shown error.
        if (id >= 0 && id < RECIPE_COUNT) {
            if (machineState != STATE_PREINFUSION && machineState != STATE_EXTRACTION && machineState != STATE_DEPRESSURIZING) {
                selectedRecipe = id;
                brewQueued = false;
                startError = 0;
                func_70296_d();
            }
            return;
        }
        if (id != BUTTON_START_STOP) {
            return;
        }

        // The switch sound plays on every start or stop press, including presses that end in an
        // error.
        playMachineSound(ModSounds.ESPRESSO_SWITCH.get(), 0.75F, 1.0F);
        // Stopping by hand is allowed once extraction has run for at least HEAT_TIME (160) calls.
        // An earlier press, say at 100, falls through every branch below and sets startError to 7.
        if (machineState == STATE_EXTRACTION && phaseProgress >= HEAT_TIME) {
            finishExtraction();
            return;
        }

        if (machineState == STATE_READY || machineState == STATE_WAITING_FOR_PORTAFILTER) {
            startExtraction();
            return;
        }

        // While the machine is not hot yet, a press only checks readiness. A pass queues the brew
        // and shows code 2. A fail shows the blocking code and clears the queue.
        if (machineState == STATE_COLD || machineState == STATE_HEATING) {
            int error = getStartError();
            if (error == 0) {
                brewQueued = true;
                startError = 2;
            } else {
                brewQueued = false;
                startError = error;
            }
            func_70296_d();
            return;
        }

        startError = 7;
        func_70296_d();
    }

    /**
     * Advances the state machine one step per call. The guard below leaves it idle when
     * field_145850_b is null or its field_72995_K flag is set.
     */
    @Override
    public void func_73660_a() {
        if (field_145850_b == null || field_145850_b.field_72995_K) {
            return;
        }

        // Refilling first lets water added on this call move a cold machine to heating in the same
        // call.
        refillWaterTank();
        switch (machineState) {
            case STATE_COLD:
                if (waterAmount > 0) {
                    machineState = STATE_HEATING;
                    phaseProgress = 0;
                }
                break;
            case STATE_HEATING:
                // A tank drained to zero while heating drops back to cold and loses the heating
                // progress.
                if (waterAmount <= 0) {
                    machineState = STATE_COLD;
                    phaseProgress = 0;
                    break;
                }
                phaseProgress++;
                // After 160 calls the machine is ready. A queued brew starts at once, and
                // startExtraction still records an error and clears the queue if something changed
                // meanwhile.
                if (phaseProgress >= HEAT_TIME) {
                    machineState = STATE_READY;
                    phaseProgress = 0;
                    playMachineSound(ModSounds.HEAT_READY.get(), 0.7F, 1.0F);
                    if (brewQueued) {
                        startExtraction();
                    }
                }
                break;
            case STATE_PREINFUSION:
                // If a required item is removed mid-brew, the brew is abandoned. abortExtraction
                // leaves waterAmount alone, so water taken at start stays spent.
                if (!hasBrewingParts()) {
                    abortExtraction();
                    break;
                }
                phaseProgress++;
                if (phaseProgress >= PREINFUSION_TIME) {
                    machineState = STATE_EXTRACTION;
                    phaseProgress = 0;
                    playMachineSound(ModSounds.ESPRESSO_EXTRACTION.get(), 0.85F, 1.0F);
                }
                break;
            case STATE_EXTRACTION:
                if (!hasBrewingParts()) {
                    abortExtraction();
                    break;
                }
                // The extraction sound repeats every 140 calls after the first, for example at
                // 140, 280 and 420.
                if (phaseProgress > 0 && phaseProgress % 140 == 0) {
                    playMachineSound(ModSounds.ESPRESSO_EXTRACTION.get(), 0.85F, 1.0F);
                }
                phaseProgress++;
                // Extraction stops on its own well past the recipe's maximum
                if (phaseProgress >= extractionMaximum(selectedRecipe) + 100) {
                    // For espresso the maximum is 620, so this finishes at 720, and since 720 is
                    // over 620, finishExtraction yields over-extracted coffee.
                    finishExtraction();
                }
                break;
            case STATE_DEPRESSURIZING:
                phaseProgress++;
                if (phaseProgress >= DEPRESSURIZE_TIME) {
                    machineState = STATE_WAITING_FOR_PORTAFILTER;
                    phaseProgress = 0;
                }
                break;
            case STATE_WAITING_FOR_PORTAFILTER:
                // The machine waits until the portafilter slot is empty and at least 25 water
                // remains. Below 25 it stays here until the tank is refilled.
                if (items.getStackInSlot(SLOT_PORTAFILTER).func_190926_b()
                        && waterAmount >= RINSE_WATER) {
                    waterAmount -= RINSE_WATER;
                    machineState = STATE_RINSING;
                    phaseProgress = 0;
                }
                break;
            case STATE_RINSING:
                phaseProgress++;
                if (phaseProgress >= RINSE_TIME) {
                    machineState = STATE_READY;
                    phaseProgress = 0;
                    playMachineSound(ModSounds.RINSE.get(), 0.75F, 1.0F);
                }
                break;
            default:
                break;
        }
        // The tile is flagged on every server call, whether or not anything changed.
        func_70296_d();
    }

    /**
     * Takes in at most one container per call and swaps the slot for its empty variant. A bottle
     * is accepted only up to 1750 units and the larger container only up to 1000, so 1800 units
     * refuses both.
     */
    private void refillWaterTank() {
        ItemStack waterContainer = items.getStackInSlot(SLOT_WATER);
        if (isWaterBottle(waterContainer) && waterAmount <= WATER_CAPACITY - WATER_PER_BOTTLE) {
            waterAmount += WATER_PER_BOTTLE;
            items.setStackInSlot(SLOT_WATER, new ItemStack(Items.field_151069_bo));
        } else if (waterContainer.func_77973_b() == Items.field_151131_as && waterAmount <= WATER_CAPACITY - 1000) {
            waterAmount += 1000;
            items.setStackInSlot(SLOT_WATER, new ItemStack(Items.field_151133_ar));
        }
    }

    /**
     * Applies the same capacity bounds as refillWaterTank, but to the held stack. Unless
     * func_184812_l_ is true, that hand's stack is replaced with one empty container, and false is
     * returned when nothing fits.
     */
    public boolean tryFillFromHeldItem(PlayerEntity player, Hand hand) {
        ItemStack held = player.func_184586_b(hand);
        int amount = isWaterBottle(held) ? WATER_PER_BOTTLE
                : held.func_77973_b() == Items.field_151131_as ? 1000 : 0;
        if (amount == 0 || waterAmount > WATER_CAPACITY - amount) {
            return false;
        }
        waterAmount += amount;
        if (!player.func_184812_l_()) {
            player.func_184611_a(hand, new ItemStack(amount == 1000 ? Items.field_151133_ar : Items.field_151069_bo));
        }
        func_70296_d();
        return true;
    }

    private static boolean isWaterContainer(ItemStack stack) {
        return stack.func_77973_b() == Items.field_151131_as || isWaterBottle(stack);
    }

    /**
     * The item must also carry Potions.field_185230_b according to PotionUtils, so other potions
     * on the same item are refused.
     */
    private static boolean isWaterBottle(ItemStack stack) {
        return stack.func_77973_b() == Items.field_151068_bn && PotionUtils.func_185191_c(stack) == Potions.field_185230_b;
    }

    /**
     * The whole water cost is taken up front, before preinfusion begins. A failed check stores the
     * code and drops any queued brew.
     */
    private void startExtraction() {
        int error = getStartError();
        if (error != 0) {
            startError = error;
            brewQueued = false;
            func_70296_d();
            return;
        }

        waterAmount -= waterCost();
        machineState = STATE_PREINFUSION;
        phaseProgress = 0;
        playMachineSound(ModSounds.PREINFUSION.get(), 0.8F, 1.0F);
        startError = 0;
        brewQueued = false;
        func_70296_d();
    }

    /**
     * Checks run in a fixed order and the first failure wins. With no water and no cup, for
     * example, the result is 1, not 5.
     */
    private int getStartError() {
        if (waterAmount < waterCost()) {
            return 1;
        }
        if (!items.getStackInSlot(SLOT_OUTPUT).func_190926_b()) {
            return 3;
        }
        if (items.getStackInSlot(SLOT_PORTAFILTER).func_77973_b() != ModItems.TAMPED_PORTAFILTER.get()) {
            return 4;
        }
        if (items.getStackInSlot(SLOT_CUP).func_77973_b() != ModItems.EMPTY_COFFEE_CUP.get()) {
            return 5;
        }
        ItemStack portafilter = items.getStackInSlot(SLOT_PORTAFILTER);
        if (!roastAllows(portafilter, selectedRecipe)) {
            return 8;
        }
        if (requiresMilk(selectedRecipe) && items.getStackInSlot(SLOT_MILK).func_77973_b() != ModItems.STEAMED_MILK_PITCHER.get()) {
            return 6;
        }
        if (selectedRecipe == RECIPE_CAPPUCCINO && items.getStackInSlot(SLOT_ADDITIVE).func_77973_b() != Items.field_151102_aT) {
            return 6;
        }
        if (selectedRecipe == RECIPE_MOCHA && items.getStackInSlot(SLOT_ADDITIVE).func_77973_b() != Items.field_196130_bo) {
            return 6;
        }
        return 0;
    }

    /**
     * Repeats the item checks of getStartError, without water, output or roast, and is polled
     * every call during preinfusion and extraction.
     */
    private boolean hasBrewingParts() {
        if (items.getStackInSlot(SLOT_PORTAFILTER).func_77973_b() != ModItems.TAMPED_PORTAFILTER.get()
                || items.getStackInSlot(SLOT_CUP).func_77973_b() != ModItems.EMPTY_COFFEE_CUP.get()) {
            return false;
        }
        if (requiresMilk(selectedRecipe) && items.getStackInSlot(SLOT_MILK).func_77973_b() != ModItems.STEAMED_MILK_PITCHER.get()) {
            return false;
        }
        if (selectedRecipe == RECIPE_CAPPUCCINO) {
            return items.getStackInSlot(SLOT_ADDITIVE).func_77973_b() == Items.field_151102_aT;
        }
        if (selectedRecipe == RECIPE_MOCHA) {
            return items.getStackInSlot(SLOT_ADDITIVE).func_77973_b() == Items.field_196130_bo;
        }
        return true;
    }

    /**
     * Returns to ready when any water is left, otherwise to cold. Nothing in the slots is
     * consumed.
     */
    private void abortExtraction() {
        machineState = waterAmount > 0 ? STATE_READY : STATE_COLD;
        phaseProgress = 0;
    }

    /**
     * Grades the brew by the calls spent in extraction. A portafilter that has already been used,
     * or a run over the maximum, gives over-extracted coffee, and a run under the minimum gives
     * under-extracted coffee. For espresso (400 to 620), 350 is under, 500 is espresso and 650 is
     * over.
     */
    private void finishExtraction() {
        int extractionTicks = phaseProgress;
        ItemStack portafilter = items.getStackInSlot(SLOT_PORTAFILTER);
        int previousExtractions = getExtractionCount();
        ItemStack result;
        if (previousExtractions > 0 || extractionTicks > extractionMaximum(selectedRecipe)) {
            result = new ItemStack(ModItems.OVER_EXTRACTED_COFFEE.get());
        } else if (extractionTicks < extractionMinimum(selectedRecipe)) {
            result = new ItemStack(ModItems.UNDER_EXTRACTED_COFFEE.get());
        } else {
            result = resultForSelection();
        }
        // Bumping the counter on the portafilter's tag means a second brew with the same
        // portafilter is always over-extracted.
        portafilter.func_196082_o().func_74768_a("Extractions", previousExtractions + 1);
        items.extractItem(SLOT_CUP, 1, false);
        // The pitcher becomes the plain pitcher item, and one additive is used only for cappuccino
        // and mocha.
        if (requiresMilk(selectedRecipe)) {
            items.setStackInSlot(SLOT_MILK, new ItemStack(ModItems.MILK_PITCHER.get()));
        }
        if (selectedRecipe == RECIPE_CAPPUCCINO || selectedRecipe == RECIPE_MOCHA) {
            items.extractItem(SLOT_ADDITIVE, 1, false);
        }
        // The output can be set directly because getStartError refused to start while it held
        // anything.
        items.setStackInSlot(SLOT_OUTPUT, result);
        machineState = STATE_DEPRESSURIZING;
        phaseProgress = 0;
        playMachineSound(ModSounds.PRESSURE_RELEASE.get(), 0.8F, 1.0F);
        func_70296_d();
    }

    private void playMachineSound(SoundEvent sound, float volume, float pitch) {
        if (field_145850_b != null && !field_145850_b.field_72995_K) {
            field_145850_b.func_184133_a(null, this.field_174879_c, sound, SoundCategory.BLOCKS, volume, pitch);
        }
    }

    /**
     * Reacts only to the portafilter slot, and plays a sound only when the slot changes between
     * empty and filled.
     */
    private void handleInventorySound(int slot) {
        if (slot != SLOT_PORTAFILTER || suppressInventorySounds || field_145850_b == null || field_145850_b.field_72995_K) {
            return;
        }
        boolean present = !items.getStackInSlot(SLOT_PORTAFILTER).func_190926_b();
        if (present != portafilterPresent) {
            playMachineSound(present ? ModSounds.PORTAFILTER_LOCK.get()
                    : ModSounds.PORTAFILTER_REMOVE.get(), 0.8F, 1.0F);
            portafilterPresent = present;
        }
    }

    /**
     * The default branch serves RECIPE_COFFEE and any out-of-range id.
     */
    private ItemStack resultForSelection() {
        switch (selectedRecipe) {
            case RECIPE_CAPPUCCINO: return new ItemStack(ModItems.CAPPUCCINO.get());
            case RECIPE_ESPRESSO: return new ItemStack(ModItems.ESPRESSO.get());
            case RECIPE_POUR_OVER: return new ItemStack(ModItems.POUR_OVER_COFFEE.get());
            case RECIPE_COLD_BREW: return new ItemStack(ModItems.COLD_BREW.get());
            case RECIPE_RISTRETTO: return new ItemStack(ModItems.RISTRETTO.get());
            case RECIPE_LUNGO: return new ItemStack(ModItems.LUNGO.get());
            case RECIPE_AMERICANO: return new ItemStack(ModItems.AMERICANO.get());
            case RECIPE_LATTE: return new ItemStack(ModItems.LATTE.get());
            case RECIPE_FLAT_WHITE: return new ItemStack(ModItems.FLAT_WHITE.get());
            case RECIPE_MACCHIATO: return new ItemStack(ModItems.MACCHIATO.get());
            case RECIPE_MOCHA: return new ItemStack(ModItems.MOCHA.get());
            default: return new ItemStack(ModItems.COFFEE.get());
        }
    }

    /**
     * The default of 50 covers espresso, cappuccino, latte, flat white, macchiato and mocha.
     */
    private int waterCost() {
        switch (selectedRecipe) {
            case RECIPE_COFFEE: return 125;
            case RECIPE_POUR_OVER: return 175;
            case RECIPE_COLD_BREW: return 250;
            case RECIPE_RISTRETTO: return 30;
            case RECIPE_LUNGO: return 90;
            case RECIPE_AMERICANO: return 175;
            default: return 50;
        }
    }

    /**
     * Acceptable extraction windows in calls: pour over 500 to 700, cold brew 900 to 1100,
     * ristretto 300 to 400, lungo 620 to 800 and all others 400 to 620.
     */
    public static int extractionMinimum(int recipe) {
        switch (recipe) {
            case RECIPE_POUR_OVER: return 500;
            case RECIPE_COLD_BREW: return 900;
            case RECIPE_RISTRETTO: return 300;
            case RECIPE_LUNGO: return 620;
            default: return 400;
        }
    }

    public static int extractionMaximum(int recipe) {
        switch (recipe) {
            case RECIPE_POUR_OVER: return 700;
            case RECIPE_COLD_BREW: return 1100;
            case RECIPE_RISTRETTO: return 400;
            case RECIPE_LUNGO: return 800;
            default: return 620;
        }
    }

    private static boolean requiresMilk(int recipe) {
        return recipe == RECIPE_LATTE || recipe == RECIPE_CAPPUCCINO
                || recipe == RECIPE_FLAT_WHITE || recipe == RECIPE_MACCHIATO
                || recipe == RECIPE_MOCHA;
    }

    /**
     * A portafilter with no roast fits any recipe. Otherwise coffee, pour over and cold brew need
     * "light" and all others need "dark", so a dark roast with pour over returns false and gives
     * error 8.
     */
    private static boolean roastAllows(ItemStack portafilter, int recipe) {
        String roast = RoastPortafilterItem.getRoast(portafilter);
        if (roast.isEmpty()) {
            return true;
        }
        boolean lightRecipe = recipe == RECIPE_COFFEE || recipe == RECIPE_POUR_OVER
                || recipe == RECIPE_COLD_BREW;
        return lightRecipe ? "light".equals(roast) : "dark".equals(roast);
    }

    /**
     * Reads 0 when the portafilter stack has no tag.
     */
    private int getExtractionCount() {
        ItemStack stack = items.getStackInSlot(SLOT_PORTAFILTER);
        return stack.func_77942_o() ? stack.func_77978_p().func_74762_e("Extractions") : 0;
    }

    /**
     * Pressure in tenths. Preinfusion climbs from 20, reaching 25 at call 30. Extraction holds 90,
     * or 105 with a reused portafilter. Depressurizing falls from 90, reaching 45 at call 20.
     */
    private int pressureTenths() {
        if (machineState == STATE_PREINFUSION) {
            return 20 + phaseProgress * 10 / Math.max(1, PREINFUSION_TIME);
        }
        if (machineState == STATE_EXTRACTION) {
            return getExtractionCount() > 0 ? 105 : 90;
        }
        if (machineState == STATE_DEPRESSURIZING) {
            return Math.max(0, 90 - phaseProgress * 90 / DEPRESSURIZE_TIME);
        }
        return 0;
    }

    /**
     * Extraction reports the recipe maximum, while the automatic finish comes 100 calls later, so
     * progress can exceed this value.
     */
    private int getPhaseDuration() {
        switch (machineState) {
            case STATE_HEATING: return HEAT_TIME;
            case STATE_PREINFUSION: return PREINFUSION_TIME;
            case STATE_EXTRACTION: return extractionMaximum(selectedRecipe);
            case STATE_DEPRESSURIZING: return DEPRESSURIZE_TIME;
            case STATE_RINSING: return RINSE_TIME;
            default: return 0;
        }
    }

    @Override
    public ITextComponent func_145748_c_() {
        return new TranslationTextComponent("container.multicorehelper_coffee.coffee_machine");
    }

    @Override
    @Nullable
    public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) {
        // Passing data lets the container sync and edit the machine's fields.
        return new CoffeeMachineContainer(windowId, inventory, this, data);
    }

    /**
     * startError and portafilterPresent are not written, since load resets or recomputes them.
     */
    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        super.func_189515_b(compound);
        compound.func_218657_a("Inventory", items.serializeNBT());
        compound.func_74768_a("PhaseProgress", phaseProgress);
        compound.func_74768_a("SelectedRecipe", selectedRecipe);
        compound.func_74768_a("WaterAmount", waterAmount);
        compound.func_74768_a("MachineState", machineState);
        compound.func_74757_a("BrewQueued", brewQueued);
        return compound;
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT compound) {
        super.func_230337_a_(state, compound);
        suppressInventorySounds = true;
        items.deserializeNBT(compound.func_74775_l("Inventory"));
        suppressInventorySounds = false;
        portafilterPresent = !items.getStackInSlot(SLOT_PORTAFILTER).func_190926_b();
        // Falls back to a "Progress" key when "PhaseProgress" is absent.
        phaseProgress = compound.func_74764_b("PhaseProgress") ? compound.func_74762_e("PhaseProgress") : compound.func_74762_e("Progress");
        // Clamped to 0 through 11, so a stored 15 loads as 11.
        selectedRecipe = Math.max(0, Math.min(RECIPE_COUNT - 1, compound.func_74762_e("SelectedRecipe")));
        waterAmount = compound.func_74762_e("WaterAmount");
        machineState = compound.func_74762_e("MachineState");
        brewQueued = compound.func_74767_n("BrewQueued");
        startError = 0;
    }

    /**
     * Drops every slot, including any finished drink still in the output.
     */
    public void dropContents(World world, BlockPos pos) {
        NonNullList<ItemStack> drops = NonNullList.func_191196_a();
        for (int i = 0; i < SLOT_COUNT; i++) {
            drops.add(items.getStackInSlot(i));
        }
        InventoryHelper.func_219961_a(world, pos, drops);
    }

    /**
     * The same handler is returned for every side.
     */
    @Override
    @Nonnull
    public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nullable Direction side) {
        if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
            return itemCapability.cast();
        }
        return super.getCapability(cap, side);
    }

    @Override
    public void func_145843_s() {
        super.func_145843_s();
        // Runs after super so the capability is cut off once the tile is removed.
        itemCapability.invalidate();
    }
}
