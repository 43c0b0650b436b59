// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the server's structure templates by id.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
    // The stand-in reads no structure files, so a template is known only once it has been asked for.
    private final Map<ResourceLocation, Template> templates = new HashMap<>();

    /** As the game does for a missing file: an empty template (size 0, 0, 0), kept under that id. */
    public Template func_200220_a(ResourceLocation id) {
        Template template = func_200219_b(id);
        if (template == null) {
            template = new Template();
            templates.put(id, template);
        }
        return template;
    }

    @Nullable
    public Template func_200219_b(ResourceLocation id) { return templates.get(id); }
}
