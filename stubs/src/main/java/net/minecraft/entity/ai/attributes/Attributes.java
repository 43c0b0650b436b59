// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.attributes;
public class Attributes {
	public static final Attribute field_233821_d_ = new Attribute("attribute.name.generic.movement_speed", 0.1D);
}
