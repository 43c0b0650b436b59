/*
 * Drinkable coffee whose use is started through DrinkHelper and takes 32 ticks with the drink
 * animation. When drinking finishes, func_77654_b feeds the player, applies onDrunk on the server
 * side, takes one unit and returns or gives the empty container. Subclasses change only onDrunk
 * and emptyContainer, so the finishing order stays shared.
 */
package com.example.multicorehelpercoffee.item;

import com.example.multicorehelpercoffee.registry.ModItems;
import com.example.multicorehelpercoffee.system.CaffeineManager;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DrinkHelper;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class CoffeeDrinkItem extends Item {
    /**
     * Passed to CaffeineManager.onDrink; it is null in CondensedExperienceItem, which overrides
     * onDrunk so the null is never used.
     */
    private final CaffeineManager.DrinkType drinkType;

    public CoffeeDrinkItem(Properties properties, CaffeineManager.DrinkType drinkType) {
        super(properties);
        this.drinkType = drinkType;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        return DrinkHelper.func_234707_a_(world, player, hand);
    }

    @Override
    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.DRINK;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        // DrinkTest finishes a drink at 32 ticks and shows that 31 ticks leave the stack whole.
        return 32;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
        if (entity instanceof PlayerEntity) {
            ((PlayerEntity) entity).func_71024_bL().func_221410_a(this, stack);
        }
        // Effects come only from the branch where field_72995_K is false, while the feeding call
        // above runs on both.
        if (!world.field_72995_K) {
            onDrunk(entity);
        }
        boolean creative = entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184812_l_();
        if (!creative) {
            stack.func_190918_g(1);
        }
        // When the last unit is gone the empty container replaces the stack in hand. Otherwise the
        // rest stays in hand and the container goes to the inventory.
        ItemStack empty = emptyContainer();
        if (stack.func_190926_b()) {
            return empty;
        }
        // When func_70441_a cannot place the container it is dropped instead. Players with
        // func_184812_l_ get no container, since their stack was not reduced.
        if (entity instanceof PlayerEntity && !creative && !((PlayerEntity) entity).field_71071_by.func_70441_a(empty)) {
            ((PlayerEntity) entity).func_71019_a(empty, false);
        }
        return stack;
    }

    protected void onDrunk(LivingEntity entity) {
        CaffeineManager.onDrink(entity, drinkType);
    }

    protected ItemStack emptyContainer() {
        return new ItemStack(ModItems.EMPTY_COFFEE_CUP.get());
    }
}
