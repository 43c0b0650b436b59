// Stand-in for Minecraft/Forge.
package net.minecraft.entity.player;
public class PlayerAbilities {
	public boolean field_75098_d;
}
