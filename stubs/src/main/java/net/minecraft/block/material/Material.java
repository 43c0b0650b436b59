// Stand-in for Minecraft/Forge.
package net.minecraft.block.material;
public final class Material {
	public static final Material field_151576_e = new Material(), field_151575_d = new Material(), field_151573_f = new Material(), field_151577_b = new Material();
}
