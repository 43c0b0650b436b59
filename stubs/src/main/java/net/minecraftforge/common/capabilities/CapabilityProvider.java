// Stand-in for Minecraft/Forge.
package net.minecraftforge.common.capabilities;
import net.minecraft.util.*;
import net.minecraftforge.common.util.*;
public abstract class CapabilityProvider<B> {
	/**
	 * Always empty here; Forge asks the attached capabilities first.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return LazyOptional.empty(); }
}
