// Stand-in for Minecraft/Forge.
package net.minecraft.block;
import com.google.common.collect.*;
import net.minecraft.state.*;
public class BlockState extends AbstractBlock.AbstractBlockState {
	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) { super(block, values); }
}
