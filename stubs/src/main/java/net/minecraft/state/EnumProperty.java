// Stand-in for Minecraft/Forge.
package net.minecraft.state;
import java.util.*;
import net.minecraft.util.*;
public class EnumProperty<T extends Enum<T> & IStringSerializable> extends Property<T> {
	protected EnumProperty(String name, Collection<T> values) { super(name, values); }
	public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177709_a(String name, Class<T> type) { return new EnumProperty<>(name, Arrays.asList(type.getEnumConstants())); }
}
