// Stand-in for Minecraft/Forge.
package net.minecraft.state;
import java.util.*;
import net.minecraft.util.*;
public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Direction... values) { super(name, Arrays.asList(values)); }
	public static DirectionProperty func_177712_a(String name, Direction... values) { return new DirectionProperty(name, values); }
}
