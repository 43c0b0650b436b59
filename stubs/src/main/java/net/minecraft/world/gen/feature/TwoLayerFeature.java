// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature;
public class TwoLayerFeature {
	/**
	 * Stores none of its arguments, unlike Minecraft's class, which keeps all three sizes.
	 */
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {}
}
