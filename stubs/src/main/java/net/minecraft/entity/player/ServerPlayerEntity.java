// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the server's player.
package net.minecraft.entity.player;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
    public final PlayerInteractionManager field_71134_c;

    public ServerPlayerEntity(ServerWorld world) {
        super(world);
        field_71134_c = new PlayerInteractionManager(world);
        field_71134_c.field_73090_b = this;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (field_71070_bA != null) {
            field_71070_bA.func_75142_b();
            if (!field_71070_bA.func_75145_c(this)) func_71053_j();
        }
    }
}
