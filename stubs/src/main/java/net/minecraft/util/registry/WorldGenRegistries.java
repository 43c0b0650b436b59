// Stand-in for Minecraft/Forge.
package net.minecraft.util.registry;
import com.mojang.datafixers.util.*;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.gen.feature.jigsaw.*;
public class WorldGenRegistries {
	public static final Registry<JigsawPattern> field_243656_h = new Registry<>();
	static {
		// Each houses pool gets one small house, far fewer than Minecraft's.
		for (String type : new String[] {"plains", "desert", "savanna", "taiga", "snowy"}) {
			for (String zombie : new String[] {"", "/zombie"}) {
				String path = "village/" + type + zombie + "/houses";
				field_243656_h.entries.put(new ResourceLocation(path), new JigsawPattern(Collections.singletonList(
						Pair.of(JigsawPiece.func_242849_a("minecraft:" + path + "/" + type + "_small_house_1").apply(JigsawPattern.PlacementBehaviour.RIGID), 2))));
			}
		}
	}
}
