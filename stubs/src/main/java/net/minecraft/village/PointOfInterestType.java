// Stand-in for Minecraft/Forge.
package net.minecraft.village;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraftforge.registries.*;
public class PointOfInterestType extends ForgeRegistryEntry<PointOfInterestType> {
	private final String name;
	/**
	 * Keeps only the name; Minecraft also stores states, tickets and range.
	 */
	public PointOfInterestType(String name, Set<BlockState> states, int maxFreeTickets, int validRange) { this.name = name; }
	public static Set<BlockState> func_221042_a(Block block) { return ImmutableSet.copyOf(block.func_176194_O().func_177619_a()); }
	public static Optional<PointOfInterestType> func_221047_b(BlockState state) { return Optional.ofNullable(GameData.getBlockStatePointOfInterestTypeMap().get(state)); }
	public String toString() { return name; }
}
