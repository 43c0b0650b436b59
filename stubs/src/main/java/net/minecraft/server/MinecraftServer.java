// Stand-in for Minecraft/Forge.
package net.minecraft.server;
import net.minecraft.world.gen.feature.template.*;
public class MinecraftServer {
	private final TemplateManager templateManager = new TemplateManager();
	public TemplateManager func_240792_aT_() { return templateManager; }
}
