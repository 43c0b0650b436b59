// Stand-in for Minecraft 1.16.5 / Forge (not the real game): draws one kind of entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.culling.ClippingHelper;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
    protected final EntityRendererManager field_76990_c;

    protected EntityRenderer(EntityRendererManager manager) { this.field_76990_c = manager; }

    public boolean func_225626_a_(T entity, ClippingHelper camera, double x, double y, double z) { return true; }

    public abstract ResourceLocation func_110775_a(T entity);
}
