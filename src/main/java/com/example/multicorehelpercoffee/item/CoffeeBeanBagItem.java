/*
 * Item for a bag whose contents are stored in the stack's BeanInventory tag. Using it while
 * field_72995_K is false opens a CoffeeBeanBagContainer through NetworkHooks. containsCoffee reads
 * that same tag to report whether the bag holds anything.
 */
package com.example.multicorehelpercoffee.item;

import com.example.multicorehelpercoffee.container.CoffeeBeanBagContainer;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public final class CoffeeBeanBagItem extends Item {
    public CoffeeBeanBagItem(Properties properties) {
        super(properties);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        if (!world.field_72995_K) {
            // The cast to ServerPlayerEntity relies on this branch running only when field_72995_K
            // is false. The hand goes both to the server-side container and into the extra-data
            // buffer that NetworkHooks sends with the open request.
            NetworkHooks.openGui((ServerPlayerEntity) player, new SimpleNamedContainerProvider(
                    (id, inventory, p) -> new CoffeeBeanBagContainer(id, inventory, hand),
                    new TranslationTextComponent("container.multicorehelper_coffee.coffee_bean_bag")),
                    buffer -> buffer.func_179249_a(hand));
        }
        return ActionResult.func_226248_a_(player.func_184586_b(hand));
    }

    public static boolean containsCoffee(ItemStack stack) {
        // A stack without BeanInventory gives null and counts as no coffee, and an empty Items
        // list of tag type 10 also counts as empty.
        CompoundNBT beans = stack.func_179543_a("BeanInventory");
        return beans != null && !beans.func_150295_c("Items", 10).isEmpty();
    }
}
