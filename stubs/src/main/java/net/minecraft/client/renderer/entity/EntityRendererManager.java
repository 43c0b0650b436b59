// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.culling.*;
import net.minecraft.entity.*;
public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public void func_229087_a_(EntityType<?> type, EntityRenderer<?> renderer) { renderers.put(type, renderer); }
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.func_200600_R());
	}
	public <E extends Entity> boolean func_229086_a_(E entity, ClippingHelper camera, double x, double y, double z) {
		EntityRenderer<? super E> renderer = func_78713_a(entity);
		return renderer != null && renderer.func_225626_a_(entity, camera, x, y, z);
	}
}
