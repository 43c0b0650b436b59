// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the camera's view volume.
package net.minecraft.client.renderer.culling;

public class ClippingHelper {}
