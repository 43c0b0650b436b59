// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the server, holding its template manager.
package net.minecraft.server;

import net.minecraft.world.gen.feature.template.TemplateManager;

public class MinecraftServer {
    private final TemplateManager templateManager = new TemplateManager();

    public TemplateManager func_240792_aT_() { return templateManager; }
}
