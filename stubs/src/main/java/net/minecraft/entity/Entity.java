// Stand-in for Minecraft/Forge.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public boolean field_70145_X, field_70128_L;
	public float field_70177_z;
	private double x, y, z;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private boolean sneaking;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	protected void func_70088_a() { }
	protected void func_70037_a(CompoundNBT tag) { }
	protected void func_213281_b(CompoundNBT tag) { }
	public IPacket<?> func_213297_N() { return null; }
	public EntityType<?> func_200600_R() { return type; }
	public void func_70071_h_() { }
	public void func_70098_U() { func_70071_h_(); if (vehicle != null) vehicle.func_184232_k(this); }
	public void func_70106_y() { field_70128_L = true; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public double func_70092_e(double x, double y, double z) { x -= this.x; y -= this.y; z -= this.z; return x * x + y * y + z * z; }
	/**
	 * Built from the type's size on each call; Minecraft stores a box that moves with the entity.
	 */
	public AxisAlignedBB func_174813_aQ() { double w = type.width / 2; return new AxisAlignedBB(x - w, y, z - w, x + w, y + type.height, z + w); }
	public Direction func_174811_aO() { return Direction.func_176733_a(field_70177_z); }
	public void func_189654_d(boolean noGravity) { }
	public void func_82142_c(boolean invisible) { }
	public boolean func_225608_bj_() { return sneaking; }
	public void func_226284_e_(boolean value) { sneaking = value; }
	public List<Entity> func_184188_bt() { return passengers; }
	public Entity func_184187_bx() { return vehicle; }
	public boolean func_184196_w(Entity e) { return passengers.contains(e); }
	protected boolean func_184219_q(Entity e) { return passengers.isEmpty(); }
	public double func_70042_X() { return type.height * 0.75D; }
	public boolean func_184205_a(Entity v, boolean force) {
		if (!force && !v.func_184219_q(this)) return false;
		func_184210_p();
		vehicle = v;
		return v.passengers.add(this);
	}
	public void func_184210_p() { if (vehicle != null) vehicle.passengers.remove(this); vehicle = null; }
	public void func_184226_ay() { for (Entity e : new ArrayList<>(passengers)) e.func_184210_p(); }
	/**
	 * Ignores the passenger's own Y offset that Minecraft adds.
	 */
	public void func_184232_k(Entity e) { if (func_184196_w(e)) e.func_70107_b(x, y + func_70042_X(), z); }
	/**
	 * Writes only the subclass data; Minecraft also saves position, motion, rotation and identity.
	 */
	public CompoundNBT func_189511_e(CompoundNBT tag) { func_213281_b(tag); return tag; }
	/**
	 * Restores only subclass data.
	 */
	public void func_70020_e(CompoundNBT tag) { func_70037_a(tag); }
}
