// Stand-in for Minecraft/Forge.
package net.minecraft.potion;
public class Effects {
	public static final Effect field_76431_k = new Effect(EffectType.HARMFUL, 5578058);
}
