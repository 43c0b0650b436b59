// Stand-in for Minecraft/Forge.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.capabilities.*;
public abstract class Entity extends CapabilityProvider<Entity> {
	private static int nextId;
	private final EntityType<?> type;
	private final int entityId = nextId++;
	public World field_70170_p;
	public boolean field_70145_X;
	public boolean field_70128_L;
	public float field_70177_z;
	private double posX, posY, posZ;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private boolean noGravity, invisible, sneaking;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		func_70088_a();
	}
	protected abstract void func_70088_a();
	protected abstract void func_70037_a(CompoundNBT compound);
	protected abstract void func_213281_b(CompoundNBT compound);
	public abstract IPacket<?> func_213297_N();
	public EntityType<?> func_200600_R() { return type; }
	public int func_145782_y() { return entityId; }
	public void func_70071_h_() {
	}
	public void func_70098_U() {
		func_70071_h_();
		if (ridingEntity != null) ridingEntity.func_184232_k(this);
	}
	public void func_70106_y() { field_70128_L = true; }
	public void func_70107_b(double x, double y, double z) { posX = x; posY = y; posZ = z; }
	public double func_226277_ct_() { return posX; }
	public double func_226278_cu_() { return posY; }
	public double func_226281_cx_() { return posZ; }
	public double func_70092_e(double x, double y, double z) {
		double dx = posX - x, dy = posY - y, dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}
	public AxisAlignedBB func_174813_aQ() {
		double w = type.func_220333_h() / 2.0D;
		return new AxisAlignedBB(posX - w, posY, posZ - w, posX + w, posY + type.func_220334_j(), posZ + w);
	}
	public Direction func_174811_aO() { return Direction.func_176733_a(field_70177_z); }
	public void func_189654_d(boolean value) { noGravity = value; }
	public void func_82142_c(boolean value) { invisible = value; }
	public boolean func_225608_bj_() { return sneaking; }
	public void func_226284_e_(boolean value) { sneaking = value; }
	public List<Entity> func_184188_bt() { return passengers; }
	public Entity func_184187_bx() { return ridingEntity; }
	public boolean func_184196_w(Entity entity) { return passengers.contains(entity); }
	protected boolean func_184219_q(Entity passenger) { return passengers.isEmpty(); }
	public double func_70042_X() { return type.func_220334_j() * 0.75D; }
	public boolean func_184205_a(Entity vehicle, boolean force) {
		for (Entity e = vehicle; e != null; e = e.ridingEntity) if (e == this) return false;
		if (!force && !vehicle.func_184219_q(this)) return false;
		if (ridingEntity != null) func_184210_p();
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}
	public void func_184210_p() {
		if (ridingEntity != null) {
			ridingEntity.passengers.remove(this);
			ridingEntity = null;
		}
	}
	public void func_184226_ay() {
		for (Entity passenger : new ArrayList<>(passengers)) passenger.func_184210_p();
	}
	public void func_184232_k(Entity passenger) {
		if (func_184196_w(passenger)) passenger.func_70107_b(posX, posY + func_70042_X(), posZ);
	}
	public CompoundNBT func_189511_e(CompoundNBT compound) {
		compound.func_74780_a("PosX", posX);
		compound.func_74780_a("PosY", posY);
		compound.func_74780_a("PosZ", posZ);
		func_213281_b(compound);
		return compound;
	}
	public void func_70020_e(CompoundNBT compound) {
		func_70107_b(compound.func_74769_h("PosX"), compound.func_74769_h("PosY"), compound.func_74769_h("PosZ"));
		func_70037_a(compound);
	}
}
