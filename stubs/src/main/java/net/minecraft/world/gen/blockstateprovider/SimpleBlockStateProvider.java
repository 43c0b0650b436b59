// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.blockstateprovider;
import net.minecraft.block.*;
public class SimpleBlockStateProvider {
	public final BlockState field_227405_b_;
	public SimpleBlockStateProvider(BlockState state) { field_227405_b_ = state; }
}
