// Stand-in for Minecraft/Forge.
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class Items {
	/**
	 * The furnace here is a plain item, not a block item as in Minecraft.
	 */
	public static final Item field_190931_a = r("air", new BlockItem(Blocks.field_150350_a, new Item.Properties())),
		field_151042_j = r("iron_ingot", 64), field_151055_y = r("stick", 64), field_151137_ax = r("redstone", 64), field_221738_ce = r("furnace", 64),
		field_151102_aT = r("sugar", 64), field_196130_bo = r("cocoa_beans", 64), field_151068_bn = r("potion", 1), field_151069_bo = r("glass_bottle", 64),
		field_151133_ar = r("bucket", 16), field_151131_as = r("water_bucket", 1), field_151121_aF = r("paper", 64), field_151099_bA = r("writable_book", 1),
		field_151014_N = r("wheat_seeds", new BlockNamedItem(Blocks.field_150464_aj, new Item.Properties())),
		field_151036_c = r("iron_axe", new AxeItem(new Item.Properties().func_200917_a(1)));
	static {
		// Shears and milk bucket stack to 64 here, where Minecraft stacks them to 1.
		for (String id : new String[] {"shears", "string", "sand", "milk_bucket", "ice", "glass", "clay_ball", "book", "flower_pot"}) r(id, 64);
	}
	private static Item r(String id, int maxStackSize) { return r(id, new Item(new Item.Properties().func_200917_a(maxStackSize))); }
	private static Item r(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(id)));
		return item;
	}
}
