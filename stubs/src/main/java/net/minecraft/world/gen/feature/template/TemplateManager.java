// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature.template;
import java.util.*;
import net.minecraft.util.*;
public class TemplateManager {
	public final List<ResourceLocation> asked = new ArrayList<>();
	/**
	 * Returns a fresh empty template each call, with none of Minecraft's caching or loading.
	 */
	public Template func_200220_a(ResourceLocation id) {
		asked.add(id);
		return new Template();
	}
}
