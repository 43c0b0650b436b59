// Stand-in for Minecraft/Forge.
package net.minecraft.item;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack item;
	private final BlockRayTraceResult hit;
	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) { this(player.field_70170_p, player, hand, player.func_184586_b(hand), hit); }
	protected ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack item, BlockRayTraceResult hit) {
		this.world = world; this.player = player; this.hand = hand; this.item = item; this.hit = hit;
	}
	protected final BlockRayTraceResult func_242401_i() { return hit; }
	public BlockPos func_195995_a() { return hit.func_216350_a(); }
	public Direction func_196000_l() { return hit.func_216354_b(); }
	public ItemStack func_195996_i() { return item; }
	public PlayerEntity func_195999_j() { return player; }
	public Hand func_221531_n() { return hand; }
	public World func_195991_k() { return world; }
	/**
	 * A null player is not checked here; Minecraft gives NORTH for it.
	 */
	public Direction func_195992_f() { return player.func_174811_aO(); }
}
