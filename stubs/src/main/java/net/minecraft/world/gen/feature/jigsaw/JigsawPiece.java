// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature.jigsaw;
import java.util.function.*;
import net.minecraft.util.*;
public abstract class JigsawPiece {
	private volatile JigsawPattern.PlacementBehaviour field_214855_a;
	protected JigsawPiece(JigsawPattern.PlacementBehaviour behaviour) { this.field_214855_a = behaviour; }
	public JigsawPattern.PlacementBehaviour func_214854_c() { return field_214855_a; }
	public static Function<JigsawPattern.PlacementBehaviour, SingleJigsawPiece> func_242849_a(String id) {
		return behaviour -> new SingleJigsawPiece(new ResourceLocation(id), behaviour);
	}
}
