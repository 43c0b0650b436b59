// Stand-in for Minecraft/Forge.
package net.minecraft.util.registry;
import net.minecraft.world.gen.feature.jigsaw.*;
public class WorldGenRegistries {
	public static final Registry<JigsawPattern> field_243656_h = new Registry<>();
	static {
		JigsawPatternRegistry.func_244093_a();
	}
}
