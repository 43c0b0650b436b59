// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the server world, which ticks.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.entity.Entity;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class ServerWorld extends World {
    public ServerWorld() { super(false); }

    /** One game tick: every ticking tile entity, then every entity that rides nothing (its passengers after it). */
    public void func_72835_b(BooleanSupplier hasTimeLeft) {
        for (TileEntity tile : new ArrayList<>(tiles.values())) {
            if (tile instanceof ITickableTileEntity && !tile.func_145837_r()) ((ITickableTileEntity) tile).func_73660_a();
        }
        for (Entity entity : new ArrayList<>(entities)) {
            if (!entity.field_70128_L && entity.func_184187_bx() == null) {
                entity.func_70071_h_();
                tickPassengers(entity);
            }
        }
        entities.removeIf(e -> e.field_70128_L);
    }

    private void tickPassengers(Entity vehicle) {
        for (Entity passenger : new ArrayList<>(vehicle.func_184188_bt())) {
            passenger.func_70098_U();
            tickPassengers(passenger);
        }
    }
}
