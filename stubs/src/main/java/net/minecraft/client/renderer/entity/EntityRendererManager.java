// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the entity renderers by entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.culling.ClippingHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
    private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

    public void func_229087_a_(EntityType<?> type, EntityRenderer<?> renderer) { renderers.put(type, renderer); }

    @SuppressWarnings("unchecked")
    public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
        return (EntityRenderer<? super T>) renderers.get(entity.func_200600_R());
    }

    public <E extends Entity> boolean func_229086_a_(E entity, ClippingHelper camera, double x, double y, double z) {
        EntityRenderer<? super E> renderer = func_78713_a(entity);
        return renderer != null && renderer.func_225626_a_(entity, camera, x, y, z);
    }
}
