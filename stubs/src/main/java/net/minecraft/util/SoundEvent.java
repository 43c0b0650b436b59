// Stand-in for Minecraft/Forge.
package net.minecraft.util;
import net.minecraftforge.registries.*;
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is discarded.
	 */
	public SoundEvent(ResourceLocation name) { }
}
