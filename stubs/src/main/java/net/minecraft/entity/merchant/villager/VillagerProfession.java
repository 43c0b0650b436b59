// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a villager profession and the point of interest it works at.
package net.minecraft.entity.merchant.villager;

import com.google.common.collect.ImmutableSet;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.village.PointOfInterestType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
    private final String name;
    private final PointOfInterestType pointOfInterest;
    private final ImmutableSet<Item> specificItems;
    private final ImmutableSet<Block> relatedWorldBlocks;
    @Nullable
    private final SoundEvent sound;

    public VillagerProfession(String name, PointOfInterestType pointOfInterest, ImmutableSet<Item> specificItems,
            ImmutableSet<Block> relatedWorldBlocks, @Nullable SoundEvent sound) {
        this.name = name;
        this.pointOfInterest = pointOfInterest;
        this.specificItems = specificItems;
        this.relatedWorldBlocks = relatedWorldBlocks;
        this.sound = sound;
    }

    public PointOfInterestType func_221149_b() { return pointOfInterest; }
    @Override public String toString() { return name; }
}
