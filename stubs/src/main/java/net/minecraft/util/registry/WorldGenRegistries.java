// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the built-in world generation registries (template pools only).
package net.minecraft.util.registry;

import net.minecraft.world.gen.feature.jigsaw.JigsawPattern;
import net.minecraft.world.gen.feature.jigsaw.JigsawPatternRegistry;

public class WorldGenRegistries {
    public static final Registry<JigsawPattern> field_243656_h = new Registry<>();

    static {
        JigsawPatternRegistry.func_244093_a();
    }
}
