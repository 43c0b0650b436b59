// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.culling;
public class ClippingHelper {}
