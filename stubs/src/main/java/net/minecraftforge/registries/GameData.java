// Stand-in for Minecraft 1.16.5 / Forge (not the real game): Forge's game data: the block state to point of interest map.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.village.PointOfInterestType;

public class GameData {
    private static final Map<BlockState, PointOfInterestType> POI_BY_STATE = new HashMap<>();

    public static Map<BlockState, PointOfInterestType> getBlockStatePointOfInterestTypeMap() { return POI_BY_STATE; }
}
