// Stand-in for Minecraft/Forge.
package net.minecraft.block;
import net.minecraft.state.*;
import net.minecraft.util.*;
public abstract class HorizontalBlock extends Block {
	public static final DirectionProperty field_185512_D = DirectionProperty.func_177712_a("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	protected HorizontalBlock(AbstractBlock.Properties properties) { super(properties); }
}
