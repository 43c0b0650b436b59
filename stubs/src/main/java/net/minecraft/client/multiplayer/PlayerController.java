// Stand-in for Minecraft/Forge.
package net.minecraft.client.multiplayer;
import net.minecraft.entity.player.*;
public class PlayerController {
	public PlayerEntity server;
	/**
	 * Calls the menu directly, not via a packet.
	 */
	public void func_78756_a(int windowId, int id) { server.field_71070_bA.func_75140_a(server, id); server.field_71070_bA.func_75142_b(); }
}
