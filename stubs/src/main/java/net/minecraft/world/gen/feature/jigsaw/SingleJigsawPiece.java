// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature.jigsaw;
import net.minecraft.util.*;
public class SingleJigsawPiece extends JigsawPiece {
	private final ResourceLocation template;
	protected SingleJigsawPiece(ResourceLocation template, JigsawPattern.PlacementBehaviour behaviour) {
		super(behaviour);
		this.template = template;
	}
	public String toString() { return "Single[" + template + "]"; }
}
