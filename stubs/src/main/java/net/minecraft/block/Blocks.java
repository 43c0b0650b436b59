// Stand-in for Minecraft/Forge.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150464_aj = register("wheat", new CropsBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c()));
	public static final Block field_150346_d = register("dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.5F)));
	public static final Block field_196658_i = register("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200943_b(0.6F).func_200944_c()));
	public static final Block field_150458_ak = register("farmland", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.6F).func_200944_c()));
	public static final Block field_196617_K = register("oak_log", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F)));
	public static final Block field_203204_R = register("stripped_oak_log", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F)));
	public static final Block field_196626_Q = register("oak_wood", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F)));
	public static final Block field_209389_ab = register("stripped_oak_wood", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F)));
	public static final Block field_196662_n = register("oak_planks", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F)));
	public static final Block field_196642_W = register("oak_leaves", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200944_c().func_226896_b_()));
	public static final Block field_196674_t = register("oak_sapling", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c()));
	public static final Block field_150457_bL = register("flower_pot", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_()));
	public static final Block field_222422_lK = register("barrel", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.5F)));
	public static final Block field_222384_bX = register("oak_sign", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200942_a().func_200943_b(1.0F)));
	public static final Block field_222392_ch = register("oak_wall_sign", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200942_a().func_200943_b(1.0F)));
	private static Block register(String id, Block block) {
		block.setRegistryName(new ResourceLocation(id));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
