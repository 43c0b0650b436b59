// Stand-in for Minecraft/Forge.
package net.minecraft.client.entity.player;
import net.minecraft.client.world.*;
import net.minecraft.entity.player.*;
public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world) { super(world); }
}
