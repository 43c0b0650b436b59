// Stand-in for Minecraft/Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.village.*;
public class GameData {
	private static final Map<BlockState, PointOfInterestType> POI_BY_STATE = new HashMap<>();
	/**
	 * Starts empty here, while Forge fills it from registered point-of-interest types.
	 */
	public static Map<BlockState, PointOfInterestType> getBlockStatePointOfInterestTypeMap() { return POI_BY_STATE; }
}
