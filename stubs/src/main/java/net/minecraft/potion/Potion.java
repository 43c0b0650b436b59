// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a potion kind, named in the stack's "Potion" tag.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion {
    static final Map<String, Potion> BY_NAME = new HashMap<>();
    private final String name;

    public Potion(String name) {
        this.name = name;
        BY_NAME.put("minecraft:" + name, this);
    }

    public String getName() { return "minecraft:" + name; }
}
