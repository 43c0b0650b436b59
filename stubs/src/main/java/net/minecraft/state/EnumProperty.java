// Stand-in for Minecraft 1.16.5 / Forge (not the real game): an enum property.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.IStringSerializable;

public class EnumProperty<T extends Enum<T> & IStringSerializable> extends Property<T> {
    private final Collection<T> values;

    protected EnumProperty(String name, Collection<T> values) {
        super(name);
        this.values = values;
    }

    public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177709_a(String name, Class<T> type) {
        return new EnumProperty<>(name, Arrays.asList(type.getEnumConstants()));
    }

    @Override public Collection<T> func_177700_c() { return values; }
}
