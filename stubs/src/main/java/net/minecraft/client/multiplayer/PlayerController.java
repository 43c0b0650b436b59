// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the client's actions; in single player they reach the server player directly.
package net.minecraft.client.multiplayer;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerController {
    // Stub-only: the integrated server's player, set when a menu opens.
    public PlayerEntity server;

    public void func_78756_a(int windowId, int id) {
        Container menu = server == null ? null : server.field_71070_bA;
        if (menu != null && menu.field_75152_c == windowId) {
            menu.func_75140_a(server, id);
            menu.func_75142_b();
        }
    }

    public ActionResultType func_187101_a(PlayerEntity player, World world, Hand hand) {
        ItemStack held = player.func_184586_b(hand);
        ActionResult<ItemStack> result = held.func_77957_a(world, player, hand);
        if (result.func_188398_b() != held) player.func_184611_a(hand, result.func_188398_b());
        return result.func_188397_a();
    }
}
