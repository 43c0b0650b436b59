// Stand-in for Minecraft/Forge.
package net.minecraft.tileentity;
import net.minecraft.block.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.registries.*;
public abstract class TileEntity extends CapabilityProvider<TileEntity> {
	private final TileEntityType<?> field_200663_e;
	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;
	protected boolean field_145846_f;
	public TileEntity(TileEntityType<?> type) { this.field_200663_e = type; }
	public World func_145831_w() { return field_145850_b; }
	public BlockPos func_174877_v() { return field_174879_c; }
	public TileEntityType<?> func_200662_C() { return field_200663_e; }
	public void func_226984_a_(World world, BlockPos pos) {
		field_145850_b = world;
		field_174879_c = pos;
	}
	/**
	 * Does nothing here; Minecraft marks the chunk dirty and updates comparators.
	 */
	public void func_70296_d() { }
	public void func_230337_a_(BlockState state, CompoundNBT nbt) {
		field_174879_c = new BlockPos(nbt.func_74762_e("x"), nbt.func_74762_e("y"), nbt.func_74762_e("z"));
	}
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		compound.func_74778_a("id", field_200663_e.getRegistryName().toString());
		compound.func_74768_a("x", field_174879_c.func_177958_n());
		compound.func_74768_a("y", field_174879_c.func_177956_o());
		compound.func_74768_a("z", field_174879_c.func_177952_p());
		return compound;
	}
	public boolean func_145837_r() { return field_145846_f; }
	public void func_145843_s() { field_145846_f = true; }
}
