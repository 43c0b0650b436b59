// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a chunk generator; the stand-in has none (features get null).
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
