// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.network;
import net.minecraft.client.world.*;
import net.minecraft.entity.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<ClientWorld> {
		private final ResourceLocation typeId;
		private final double posX, posY, posZ;
		SpawnEntity(Entity entity) {
			this.typeId = ForgeRegistries.ENTITIES.getKey(entity.func_200600_R());
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
		}
		public static void handle(SpawnEntity msg, ClientWorld world) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(msg.typeId);
			Entity entity = type == null ? null : type.func_200721_a(world);
			if (entity == null) return;
			entity.func_70107_b(msg.posX, msg.posY, msg.posZ);
			world.func_217376_c(entity);
		}
	}
}
