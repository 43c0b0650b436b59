// Stand-in for Minecraft 1.16.5 / Forge (not the real game): entity categories.
package net.minecraft.entity;

public enum EntityClassification { MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC }
