// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.texture;
import net.minecraft.util.*;
public class TextureManager {
	/**
	 * Binds nothing.
	 */
	public void func_110577_a(ResourceLocation texture) {}
}
