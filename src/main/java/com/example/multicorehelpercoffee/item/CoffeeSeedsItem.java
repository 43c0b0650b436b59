package com.example.multicorehelpercoffee.item;

import com.example.multicorehelpercoffee.registry.ModBlocks;

import net.minecraft.item.BlockNamedItem;

public class CoffeeSeedsItem extends BlockNamedItem {
    /**
     * Items register after blocks, so the crop is there when this runs.
     */
    public CoffeeSeedsItem(Properties properties) {
        super(ModBlocks.COFFEE_CROP.get(), properties);
    }
}
