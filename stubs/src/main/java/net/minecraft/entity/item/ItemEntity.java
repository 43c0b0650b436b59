// Stand-in for Minecraft/Forge.
package net.minecraft.entity.item;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public class ItemEntity extends Entity {
	private final ItemStack item;
	/**
	 * No random spin or starting motion is set here, unlike Minecraft.
	 */
	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(EntityType.field_200765_E, world);
		func_70107_b(x, y, z);
		item = stack;
	}
	public ItemStack func_92059_d() { return item; }
}
