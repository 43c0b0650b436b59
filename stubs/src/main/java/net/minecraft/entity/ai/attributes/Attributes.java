// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the vanilla attributes the mod uses (movement speed at a player's base).
package net.minecraft.entity.ai.attributes;

public class Attributes {
    public static final Attribute field_233821_d_ = new Attribute("attribute.name.generic.movement_speed", 0.1D);
}
