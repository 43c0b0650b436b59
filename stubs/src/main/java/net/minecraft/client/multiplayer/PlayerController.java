// Stand-in for Minecraft/Forge.
package net.minecraft.client.multiplayer;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class PlayerController {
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
