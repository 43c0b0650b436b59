// Stand-in for Minecraft 1.16.5 / Forge (not the real game): Forge's tool kinds, one instance per name.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public final class ToolType {
    private static final Map<String, ToolType> VALUES = new HashMap<>();

    public static final ToolType AXE = get("axe");

    private final String name;

    private ToolType(String name) { this.name = name; }

    public static ToolType get(String name) { return VALUES.computeIfAbsent(name, ToolType::new); }
    @Override public String toString() { return name; }
}
