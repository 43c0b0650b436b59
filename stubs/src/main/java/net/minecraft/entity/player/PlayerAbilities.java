// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a player's abilities.
package net.minecraft.entity.player;

public class PlayerAbilities {
    public boolean field_75098_d;
}
