// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.culling.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;
	protected EntityRenderer(EntityRendererManager manager) { this.field_76990_c = manager; }
	public boolean func_225626_a_(T entity, ClippingHelper camera, double x, double y, double z) { return true; }
	public abstract ResourceLocation func_110775_a(T entity);
}
