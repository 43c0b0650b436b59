// Stand-in for Minecraft/Forge.
package net.minecraft.world.biome;
public class Biome {
	public enum Category { JUNGLE, PLAINS }
}
