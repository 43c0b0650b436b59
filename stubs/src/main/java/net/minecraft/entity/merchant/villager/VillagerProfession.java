// Stand-in for Minecraft/Forge.
package net.minecraft.entity.merchant.villager;
import com.google.common.collect.*;
import net.minecraft.util.*;
import net.minecraft.village.*;
import net.minecraftforge.registries.*;
public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	/**
	 * All arguments are dropped here, where Minecraft keeps them.
	 */
	public VillagerProfession(String name, PointOfInterestType pointOfInterest, ImmutableSet<?> specificItems, ImmutableSet<?> relatedWorldBlocks, SoundEvent sound) {}
}
