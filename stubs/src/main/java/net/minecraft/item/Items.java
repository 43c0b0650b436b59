// Stand-in for Minecraft/Forge.
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class Items {
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151055_y = register("stick", new Item(new Item.Properties()));
	public static final Item field_151137_ax = register("redstone", new Item(new Item.Properties()));
	public static final Item field_221738_ce = register("furnace", new Item(new Item.Properties()));
	public static final Item field_151102_aT = register("sugar", new Item(new Item.Properties()));
	public static final Item field_196130_bo = register("cocoa_beans", new Item(new Item.Properties()));
	public static final Item field_151068_bn = register("potion", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151069_bo = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item field_151133_ar = register("bucket", new Item(new Item.Properties().func_200917_a(16)));
	public static final Item field_151131_as = register("water_bucket", new Item(new Item.Properties().func_200917_a(1).func_200919_a(field_151133_ar)));
	public static final Item field_151121_aF = register("paper", new Item(new Item.Properties()));
	public static final Item field_151099_bA = register("writable_book", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151014_N = register("wheat_seeds", new BlockNamedItem(Blocks.field_150464_aj, new Item.Properties()));
	public static final Item field_151036_c = register("iron_axe", new AxeItem(new Item.Properties().func_200917_a(1)));
	private static Item register(String id, Item item) {
		item.setRegistryName(new ResourceLocation(id));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
