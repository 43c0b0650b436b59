// Stand-in for Minecraft 1.16.5 / Forge (not the real game): client setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
