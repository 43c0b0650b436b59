// Stand-in for Minecraft/Forge.
package net.minecraft.util;
public enum SoundCategory { BLOCKS }
