// Stand-in for Minecraft 1.16.5 / Forge (not the real game): opens menus. Single player: the server menu is the player's open container and the client menu, built from the
// buffer through the menu type, gets the server's tracked ints and is shown on the screen registered for its type.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
    private static int windowId;

    public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider) {
        openGui(player, provider, buf -> { });
    }

    public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
        openGui(player, provider, buf -> buf.func_179255_a(pos));
    }

    public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
        if (player.field_70170_p.field_72995_K) return;
        player.func_71053_j();
        windowId = windowId % 100 + 1;
        PacketBuffer buffer = new PacketBuffer();
        extraDataWriter.accept(buffer);
        Container server = provider.createMenu(windowId, player.field_71071_by, player);
        if (server == null) return;
        player.field_71070_bA = server;
        Container client = server.func_216957_a().create(windowId, player.field_71071_by, buffer);
        server.func_75132_a((menu, index, value) -> client.func_75137_b(index, value));
        ScreenManager.open(player, client, provider.func_145748_c_());
    }
}
