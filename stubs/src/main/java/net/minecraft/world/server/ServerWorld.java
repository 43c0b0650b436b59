// Stand-in for Minecraft/Forge.
package net.minecraft.world.server;
import java.util.*;
import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.tileentity.*;
import net.minecraft.world.*;
public class ServerWorld extends World implements ISeedReader {
	public ServerWorld() { super(false); }
	/**
	 * Ticks only tile entities and entities and ignores the time check; Minecraft's world tick
	 * also advances time, weather and chunks.
	 */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		for (TileEntity tile : new ArrayList<>(tiles.values())) if (tile instanceof ITickableTileEntity && !tile.func_145837_r()) ((ITickableTileEntity) tile).func_73660_a();
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.field_70128_L && entity.func_184187_bx() == null) {
				entity.func_70071_h_();
				tickPassengers(entity);
			}
		}
		for (Entity entity : entities) if (entity.field_70128_L) entity.func_184226_ay();
		entities.removeIf(e -> e.field_70128_L);
	}
	private void tickPassengers(Entity vehicle) {
		for (Entity passenger : new ArrayList<>(vehicle.func_184188_bt())) {
			passenger.func_70098_U();
			tickPassengers(passenger);
		}
	}
}
