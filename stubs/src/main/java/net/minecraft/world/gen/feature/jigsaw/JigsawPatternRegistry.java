// Stand-in for Minecraft 1.16.5 / Forge (not the real game): registers the built-in template pools.
package net.minecraft.world.gen.feature.jigsaw;

import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.feature.structure.VillagesPools;

public class JigsawPatternRegistry {
    public static JigsawPattern func_244094_a(JigsawPattern pool) {
        return Registry.func_218322_a(WorldGenRegistries.field_243656_h, pool.func_214947_b(), pool);
    }

    public static void func_244093_a() {
        VillagesPools.func_244194_a();
    }
}
