// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature.jigsaw;
import com.mojang.datafixers.util.*;
import java.util.*;
public class JigsawPattern {
	public List<Pair<JigsawPiece, Integer>> field_214952_d;
	public final List<JigsawPiece> field_214953_e = new ArrayList<>();
	/**
	 * Takes no name or fallback, unlike Minecraft's constructor.
	 */
	public JigsawPattern(List<Pair<JigsawPiece, Integer>> pieces) {
		field_214952_d = pieces;
		for (Pair<JigsawPiece, Integer> piece : pieces) field_214953_e.addAll(Collections.nCopies(piece.getSecond(), piece.getFirst()));
	}
	public enum PlacementBehaviour { RIGID }
}
