// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a biome; only its categories are needed.
package net.minecraft.world.biome;

public class Biome {
    public enum Category {
        NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP,
        MUSHROOM, NETHER
    }
}
