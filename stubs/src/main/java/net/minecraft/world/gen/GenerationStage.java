// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen;
public class GenerationStage {
	public enum Decoration { VEGETAL_DECORATION }
}
