// Stand-in for Minecraft/Forge.
package net.minecraft.entity;
public enum EntityClassification { MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC }
