// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.culling.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager m) {}
	/**
	 * Always true; Minecraft tests frustum visibility.
	 */
	public boolean func_225626_a_(T entity, ClippingHelper c, double x, double y, double z) { return true; }
	public abstract ResourceLocation func_110775_a(T entity);
}
