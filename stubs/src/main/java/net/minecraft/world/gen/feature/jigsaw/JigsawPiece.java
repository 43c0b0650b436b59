// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature.jigsaw;
import java.util.function.*;
public class JigsawPiece {
	private final String template;
	private JigsawPiece(String template) { this.template = template; }
	/**
	 * The placement behaviour is ignored here; Minecraft stores it in the piece.
	 */
	public static Function<JigsawPattern.PlacementBehaviour, JigsawPiece> func_242849_a(String id) { return behaviour -> new JigsawPiece(id); }
	public String toString() { return template; }
}
