// Stand-in for Minecraft/Forge.
package net.minecraft.item;
import net.minecraft.block.*;
/**
 * No sign editing screen opens on placement here, unlike Minecraft.
 */
public class SignItem extends WallOrFloorItem {
	public SignItem(Item.Properties properties, Block floorBlock, Block wallBlock) { super(floorBlock, wallBlock, properties); }
}
