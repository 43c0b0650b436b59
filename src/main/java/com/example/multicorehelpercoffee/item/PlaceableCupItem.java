/*
 * Item that, used on a block, places a PLACED_COFFEE_CUP block whose CONTENT property is this
 * item's cup content. The item is consumed unless a player is present with func_184812_l_ true.
 */
package com.example.multicorehelpercoffee.item;

import com.example.multicorehelpercoffee.block.PlacedCoffeeCupBlock;
import com.example.multicorehelpercoffee.registry.ModBlocks;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;

public class PlaceableCupItem extends Item {
    private final PlacedCoffeeCupBlock.CupContent content;

    public PlaceableCupItem(Item.Properties properties, PlacedCoffeeCupBlock.CupContent content) {
        super(properties);
        this.content = content;
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        BlockItemUseContext place = new BlockItemUseContext(context);
        // When func_196011_b on the placement context is false, the use fails before the world is
        // touched.
        if (!place.func_196011_b()) {
            return ActionResultType.FAIL;
        }
        World world = context.func_195991_k();
        if (!world.field_72995_K) {
            BlockState cup = ModBlocks.PLACED_COFFEE_CUP.get().func_176223_P()
                    .func_206870_a(PlacedCoffeeCupBlock.CONTENT, this.content);
            // The target is the placement context's func_195995_a position, not the clicked block
            // itself.
            world.func_180501_a(place.func_195995_a(), cup, 11);
            PlayerEntity player = context.func_195999_j();
            // A use with no player still consumes one item.
            if (player == null || !player.func_184812_l_()) {
                context.func_195996_i().func_190918_g(1);
            }
        }
        // Both sides return the same call with field_72995_K as the flag, but only the server
        // branch changes the world.
        return ActionResultType.func_233537_a_(world.field_72995_K);
    }
}
