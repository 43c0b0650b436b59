// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature.template;
import java.util.*;
import net.minecraft.util.*;
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();
	public Template func_200220_a(ResourceLocation id) {
		Template template = func_200219_b(id);
		if (template == null) {
			template = new Template();
			templates.put(id, template);
		}
		return template;
	}
	public Template func_200219_b(ResourceLocation id) { return templates.get(id); }
}
