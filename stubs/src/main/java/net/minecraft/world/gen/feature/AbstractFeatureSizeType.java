// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the space a tree needs (the stand-in checks only its trunk and leaves).
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
