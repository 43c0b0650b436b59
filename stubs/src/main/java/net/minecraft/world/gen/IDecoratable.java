// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen;
import net.minecraft.world.gen.placement.*;
public interface IDecoratable<R> {
	R func_227228_a_(ConfiguredPlacement placement);
	default R func_242728_a() { return func_227228_a_(Placement.field_242903_g.func_227446_a_(IPlacementConfig.field_202468_e)); }
}
