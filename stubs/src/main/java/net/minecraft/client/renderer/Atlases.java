// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the texture atlases; keeps the wood types that have sign textures.
package net.minecraft.client.renderer;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.WoodType;

public class Atlases {
    public static final Set<WoodType> SIGN_WOOD_TYPES = new HashSet<>();

    public static void addWoodType(WoodType type) { SIGN_WOOD_TYPES.add(type); }
}
