/*
 * Seed item that places COFFEE_CROP, whose registry object must already be filled when this
 * constructor calls get.
 */
package com.example.multicorehelpercoffee.item;

import com.example.multicorehelpercoffee.registry.ModBlocks;

import net.minecraft.item.BlockNamedItem;

public class CoffeeSeedsItem extends BlockNamedItem {
    public CoffeeSeedsItem(Properties properties) {
        super(ModBlocks.COFFEE_CROP.get(), properties);
    }
}
