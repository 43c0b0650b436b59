// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature.template;
import net.minecraft.util.*;
public class TemplateManager {
	public Template func_200220_a(ResourceLocation id) { return new Template(); }
}
