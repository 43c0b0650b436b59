// Stand-in for Minecraft/Forge.
package net.minecraft.entity.player;
import net.minecraft.server.management.*;
import net.minecraft.world.server.*;
public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();
	public ServerPlayerEntity(ServerWorld world) { super(world); field_71134_c.field_73090_b = this; }
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_71070_bA == null) return;
		field_71070_bA.func_75142_b();
		if (!field_71070_bA.func_75145_c(this)) func_71053_j();
	}
}
