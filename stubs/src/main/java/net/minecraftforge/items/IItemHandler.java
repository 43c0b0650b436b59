// Stand-in for Minecraft/Forge.
package net.minecraftforge.items;
public interface IItemHandler { }
