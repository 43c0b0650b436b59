// Stand-in for Minecraft/Forge.
package net.minecraft.util;
public class SoundEvents {
	public static final SoundEvent field_219698_mF = new SoundEvent(new ResourceLocation("entity.villager.work_butcher"));
}
