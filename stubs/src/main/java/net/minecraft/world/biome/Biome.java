// Stand-in for Minecraft/Forge.
package net.minecraft.world.biome;
public class Biome {
	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP,
		MUSHROOM, NETHER
	}
}
