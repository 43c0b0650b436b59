// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the vanilla sounds the mod names.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_219698_mF = new SoundEvent(new ResourceLocation("entity.villager.work_butcher"));
}
