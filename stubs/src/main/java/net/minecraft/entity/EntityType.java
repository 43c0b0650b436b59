// Stand-in for Minecraft/Forge.
package net.minecraft.entity;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> field_200765_E = new EntityType<>(null, 0.25F, 0.25F);
	public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>(null, 0.6F, 1.8F);
	private final IFactory<T> factory;
	float width, height;
	EntityType(IFactory<T> factory, float width, float height) { this.factory = factory; this.width = width; this.height = height; }
	public T func_200721_a(World world) { return factory.create(this, world); }
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
	public static class Builder<T extends Entity> {
		private final EntityType<T> type;
		private Builder(IFactory<T> f) { type = new EntityType<>(f, 0, 0); }
		/**
		 * Classification is dropped, unlike Minecraft.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> f, EntityClassification c) { return new Builder<>(f); }
		public Builder<T> func_220321_a(float w, float h) { type.width = w; type.height = h; return this; }
		/**
		 * Tracking range and update interval are dropped here; Minecraft's builder stores them.
		 */
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public EntityType<T> func_206830_a(String id) { return type; }
	}
}
