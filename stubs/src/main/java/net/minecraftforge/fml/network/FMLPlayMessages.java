// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.network;
import net.minecraft.client.world.*;
import net.minecraft.entity.*;
import net.minecraft.network.*;
public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<ClientWorld> {
		private final EntityType<?> type;
		private final double x, y, z;
		/**
		 * Carries only type and position; Forge's message also sends id, UUID, rotation and
		 * motion.
		 */
		SpawnEntity(Entity e) { type = e.func_200600_R(); x = e.func_226277_ct_(); y = e.func_226278_cu_(); z = e.func_226281_cx_(); }
		public static void handle(SpawnEntity m, ClientWorld world) {
			Entity e = m.type.func_200721_a(world);
			e.func_70107_b(m.x, m.y, m.z);
			world.func_217376_c(e);
		}
	}
}
