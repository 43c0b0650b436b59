// Stand-in for Minecraft/Forge.
package net.minecraft.block;
public class StandingSignBlock extends AbstractSignBlock {
	public StandingSignBlock(AbstractBlock.Properties properties, WoodType type) { super(properties, type); }
}
