// Stand-in for Minecraft/Forge.
package net.minecraft.world;
import java.util.*;
import java.util.stream.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<SoundEvent> sounds = new ArrayList<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, TileEntity> tiles = new LinkedHashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected World(boolean remote) { field_72995_K = remote; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Only flag 16 is honored here; Minecraft also uses 1 for neighbor notification and 2 for
	 * client updates.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (old == state) return false;
		blocks.put(pos, state);
		old.func_177230_c().func_196243_a(old, this, pos, state, false);
		Block block = state.func_177230_c();
		if (block.hasTileEntity(state) && !tiles.containsKey(pos)) {
			TileEntity tile = block.createTileEntity(state, this);
			tile.func_226984_a_(this, pos);
			tiles.put(pos, tile);
		}
		if ((flags & 16) == 0) for (Direction d : Direction.values()) {
			BlockPos near = pos.func_177972_a(d);
			BlockState nearState = func_180495_p(near), updated = nearState.func_177230_c().func_196271_a(nearState, d.func_176734_d(), state, this, near, pos);
			if (updated != nearState) func_180501_a(near, updated, flags | 16);
		}
		return true;
	}
	public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }
	public boolean func_217377_a(BlockPos pos, boolean isMoving) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }
	public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
	public void func_175713_t(BlockPos pos) {
		TileEntity tile = tiles.remove(pos);
		if (tile != null) tile.func_145843_s();
	}
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		return entities.stream().filter(e -> type.isInstance(e) && !e.field_70128_L && e.func_174813_aQ().func_72326_a(box)).map(e -> (T) e).collect(Collectors.toList());
	}
	/**
	 * Only records the sound; Minecraft plays it to nearby players other than the given one.
	 */
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(sound); }
}
