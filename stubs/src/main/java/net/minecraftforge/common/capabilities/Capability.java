// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a capability key.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
    private final String name;

    public Capability(String name) { this.name = name; }
    public String getName() { return name; }
}
