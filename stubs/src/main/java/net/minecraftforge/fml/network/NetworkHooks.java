// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.network;
import java.util.function.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
public class NetworkHooks {
	private static int windowId;
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) { openGui(player, provider, buf -> buf.func_179255_a(pos)); }
	/**
	 * Builds the client menu in the same process and links data slots directly; Forge sends an
	 * open-window packet instead.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		player.func_71053_j();
		windowId = windowId % 100 + 1;
		PacketBuffer buffer = new PacketBuffer();
		extraDataWriter.accept(buffer);
		Container server = provider.createMenu(windowId, player.field_71071_by, player);
		player.field_71070_bA = server;
		Container client = server.func_216957_a().create(windowId, player.field_71071_by, buffer);
		server.func_75132_a((menu, index, value) -> client.func_75137_b(index, value));
		ScreenManager.open(player, client, provider.func_145748_c_());
	}
	public static IPacket<?> getEntitySpawningPacket(Entity entity) { return new FMLPlayMessages.SpawnEntity(entity); }
}
