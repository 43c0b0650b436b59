// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer;
import net.minecraft.block.*;
public class RenderTypeLookup {
	public static void setRenderLayer(Block block, RenderType type) {}
}
