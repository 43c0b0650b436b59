// Stand-in for Minecraft/Forge.
package net.minecraft.entity.merchant.villager;
import com.google.common.collect.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.village.*;
import net.minecraftforge.registries.*;
public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	private final String name;
	private final PointOfInterestType pointOfInterest;
	public VillagerProfession(String name, PointOfInterestType pointOfInterest, ImmutableSet<Item> specificItems,
			ImmutableSet<Block> relatedWorldBlocks, SoundEvent sound) {
		this.name = name;
		this.pointOfInterest = pointOfInterest;
	}
	public PointOfInterestType func_221149_b() { return pointOfInterest; }
	public String toString() { return name; }
}
