// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer;
public class RenderType {
	public static RenderType func_228641_d_() { return new RenderType(); }
	public static RenderType func_228643_e_() { return new RenderType(); }
}
