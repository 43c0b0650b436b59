// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a point of interest kind: the block states villagers look for.
package net.minecraft.village;

import com.google.common.collect.ImmutableSet;

import java.util.Optional;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.GameData;

public class PointOfInterestType extends ForgeRegistryEntry<PointOfInterestType> {
    private final String name;
    private final Set<BlockState> states;
    private final int maxFreeTickets;
    private final int validRange;

    public PointOfInterestType(String name, Set<BlockState> states, int maxFreeTickets, int validRange) {
        this.name = name;
        this.states = ImmutableSet.copyOf(states);
        this.maxFreeTickets = maxFreeTickets;
        this.validRange = validRange;
    }

    /** Every state of the block. */
    public static Set<BlockState> func_221042_a(Block block) {
        return ImmutableSet.copyOf(block.func_176194_O().func_177619_a());
    }

    /** The type that holds the state, from Forge's state-to-type map. */
    public static Optional<PointOfInterestType> func_221047_b(BlockState state) {
        return Optional.ofNullable(GameData.getBlockStatePointOfInterestTypeMap().get(state));
    }

    public Set<BlockState> func_234174_e_() { return states; }
    @Override public String toString() { return name; }
}
