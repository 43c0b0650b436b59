// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a structure template; only its size is kept.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.math.BlockPos;

public class Template {
    private BlockPos field_186272_c = BlockPos.field_177992_a;

    public BlockPos func_186259_a() { return field_186272_c; }
}
