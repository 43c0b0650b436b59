// Stand-in for Minecraft/Forge.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class Blocks {
	private static final AbstractBlock.Properties P = AbstractBlock.Properties.func_200945_a(Material.field_151576_e);
	/**
	 * All share one stone-material property set, and dirt, farmland, sapling, barrel and signs are
	 * plain blocks here, unlike Minecraft.
	 */
	public static final Block field_150350_a = b("air"), field_150464_aj = r("wheat", new CropsBlock(P)), field_150346_d = b("dirt"), field_196658_i = b("grass_block"),
		field_150458_ak = b("farmland"), field_196617_K = r("oak_log", new RotatedPillarBlock(P)), field_203204_R = r("stripped_oak_log", new RotatedPillarBlock(P)),
		field_196626_Q = r("oak_wood", new RotatedPillarBlock(P)), field_209389_ab = r("stripped_oak_wood", new RotatedPillarBlock(P)), field_196662_n = b("oak_planks"),
		field_196642_W = r("oak_leaves", new LeavesBlock(P)), field_196674_t = b("oak_sapling"), field_150457_bL = b("flower_pot"), field_222422_lK = b("barrel"),
		field_222384_bX = b("oak_sign"), field_222392_ch = b("oak_wall_sign");
	private static Block b(String id) { return r(id, new Block(P)); }
	private static Block r(String id, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(id)));
		return block;
	}
}
