// Stand-in for Minecraft 1.16.5 / Forge (not the real game): block materials.
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151579_a = new Material(true);
    public static final Material field_151576_e = new Material(false);
    public static final Material field_151575_d = new Material(false);
    public static final Material field_151573_f = new Material(false);
    public static final Material field_151577_b = new Material(false);
    public static final Material field_151584_j = new Material(false);
    public static final Material field_151585_k = new Material(false);

    private final boolean replaceable;

    private Material(boolean replaceable) { this.replaceable = replaceable; }
    public boolean func_76222_j() { return replaceable; }
}
