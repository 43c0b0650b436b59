// Stand-in for Minecraft/Forge.
package net.minecraft.item;
import net.minecraft.block.*;
public class BlockNamedItem extends BlockItem {
	public BlockNamedItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
	public String func_77658_a() { return "item." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a(); }
}
