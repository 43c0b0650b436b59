// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature.structure;
import com.google.common.collect.*;
import com.mojang.datafixers.util.*;
import net.minecraft.util.*;
import net.minecraft.world.gen.feature.jigsaw.*;
public class VillagesPools {
	public static void func_244194_a() {
		for (String type : new String[] {"plains", "desert", "savanna", "taiga", "snowy"}) {
			for (String zombie : new String[] {"", "/zombie"}) {
				String path = "village/" + type + zombie + "/houses";
				JigsawPatternRegistry.func_244094_a(new JigsawPattern(new ResourceLocation(path),
						new ResourceLocation("village/" + type + "/terminators"),
						ImmutableList.of(Pair.of(JigsawPiece.func_242849_a("minecraft:" + path + "/" + type + "_small_house_1"), 2),
								Pair.of(JigsawPiece.func_242849_a("minecraft:" + path + "/" + type + "_medium_house_1"), 2)),
						JigsawPattern.PlacementBehaviour.RIGID));
			}
		}
	}
}
