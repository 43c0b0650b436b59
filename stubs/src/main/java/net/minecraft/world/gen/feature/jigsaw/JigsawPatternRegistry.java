// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature.jigsaw;
import net.minecraft.util.registry.*;
import net.minecraft.world.gen.feature.structure.*;
public class JigsawPatternRegistry {
	public static JigsawPattern func_244094_a(JigsawPattern pool) {
		return Registry.func_218322_a(WorldGenRegistries.field_243656_h, pool.func_214947_b(), pool);
	}
	public static void func_244093_a() {
		VillagesPools.func_244194_a();
	}
}
