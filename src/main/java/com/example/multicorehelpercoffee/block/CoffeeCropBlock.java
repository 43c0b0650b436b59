/*
 * A crop block whose func_199772_f returns the COFFEE_SEEDS item, read from the ModItems supplier
 * on each call.
 */
package com.example.multicorehelpercoffee.block;

import com.example.multicorehelpercoffee.registry.ModItems;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.CropsBlock;
import net.minecraft.util.IItemProvider;

public class CoffeeCropBlock extends CropsBlock {
    public CoffeeCropBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    protected IItemProvider func_199772_f() {
        return ModItems.COFFEE_SEEDS.get();
    }
}
