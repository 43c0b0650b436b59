// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.block.*;
public class Atlases {
	public static final Set<WoodType> SIGN_WOOD_TYPES = new HashSet<>();
	public static void addWoodType(WoodType type) { SIGN_WOOD_TYPES.add(type); }
}
