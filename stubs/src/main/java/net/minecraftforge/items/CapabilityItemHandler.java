// Stand-in for Minecraft/Forge.
package net.minecraftforge.items;
import net.minecraftforge.common.capabilities.*;
public class CapabilityItemHandler {
	/**
	 * Non-null from the start here, while Forge injects this field at runtime.
	 */
	public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>();
}
