// Stand-in for Minecraft/Forge.
package net.minecraft.item;
import net.minecraft.block.*;
public class BlockNamedItem extends BlockItem {
	public BlockNamedItem(Block block, Item.Properties properties) { super(block, properties); }
}
