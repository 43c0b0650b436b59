// Stand-in for Minecraft/Forge.
package net.minecraft.util.math.vector;
public class Vector3d {
}
