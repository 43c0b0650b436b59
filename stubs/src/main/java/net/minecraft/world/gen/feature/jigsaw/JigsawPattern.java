// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature.jigsaw;
import com.google.common.collect.*;
import com.mojang.datafixers.util.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.util.*;
public class JigsawPattern {
	private final ResourceLocation field_214951_c;
	private final ResourceLocation field_214954_f;
	public List<Pair<JigsawPiece, Integer>> field_214952_d;
	public final List<JigsawPiece> field_214953_e = new ArrayList<>();
	public JigsawPattern(ResourceLocation name, ResourceLocation fallback,
			List<Pair<Function<PlacementBehaviour, ? extends JigsawPiece>, Integer>> pieces, PlacementBehaviour behaviour) {
		this.field_214951_c = name;
		this.field_214954_f = fallback;
		ImmutableList.Builder<Pair<JigsawPiece, Integer>> weighted = ImmutableList.builder();
		for (Pair<Function<PlacementBehaviour, ? extends JigsawPiece>, Integer> piece : pieces) {
			weighted.add(Pair.of(piece.getFirst().apply(behaviour), piece.getSecond()));
		}
		this.field_214952_d = weighted.build();
		for (Pair<JigsawPiece, Integer> piece : field_214952_d) {
			for (int i = 0; i < piece.getSecond(); i++) field_214953_e.add(piece.getFirst());
		}
	}
	public ResourceLocation func_214947_b() { return field_214951_c; }
	public enum PlacementBehaviour { TERRAIN_MATCHING, RIGID }
}
