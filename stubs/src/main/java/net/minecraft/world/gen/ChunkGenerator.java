// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen;
public abstract class ChunkGenerator {
}
