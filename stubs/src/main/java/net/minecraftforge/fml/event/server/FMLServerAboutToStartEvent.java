// Stand-in for Minecraft 1.16.5 / Forge (not the real game): fired before the server starts.
package net.minecraftforge.fml.event.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class FMLServerAboutToStartEvent extends Event {
    private final MinecraftServer server;

    public FMLServerAboutToStartEvent(MinecraftServer server) { this.server = server; }
    public MinecraftServer getServer() { return server; }
}
