// Stand-in for Minecraft/Forge.
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraft.util.*;
public class WallOrFloorItem extends BlockItem {
	protected final Block field_195947_b;
	public WallOrFloorItem(Block floorBlock, Block wallBlock, Item.Properties properties) {
		super(floorBlock, properties);
		field_195947_b = wallBlock;
		field_179220_a.put(wallBlock, this);
	}
	/**
	 * Chooses by clicked face alone, where Minecraft tries look directions and checks each state
	 * is valid.
	 */
	protected BlockState func_195945_b(BlockItemUseContext context) {
		return (context.func_196000_l() == Direction.UP ? func_179223_d() : field_195947_b).func_196258_a(context);
	}
}
