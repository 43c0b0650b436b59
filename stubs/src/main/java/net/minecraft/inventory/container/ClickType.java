// Stand-in for Minecraft/Forge.
package net.minecraft.inventory.container;
public enum ClickType { QUICK_MOVE }
