// Stand-in for Minecraft/Forge.
package net.minecraft.potion;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class Effects {
	public static final Effect field_76431_k = register("nausea", new Effect(EffectType.HARMFUL, 5578058));
	private static Effect register(String id, Effect effect) {
		effect.setRegistryName(new ResourceLocation(id));
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
