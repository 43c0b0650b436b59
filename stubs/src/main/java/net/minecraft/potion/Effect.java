// Stand-in for Minecraft/Forge.
package net.minecraft.potion;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraftforge.registries.*;
public class Effect extends ForgeRegistryEntry<Effect> {
	private final Map<Attribute, AttributeModifier> modifiers = new HashMap<>();
	/**
	 * Ignores type and color, which Minecraft's Effect keeps.
	 */
	protected Effect(EffectType type, int color) { }
	public Effect func_220304_a(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation));
		return this;
	}
	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
		modifiers.forEach((attribute, modifier) -> {
			ModifiableAttributeInstance instance = attributes.func_233779_a_(attribute);
			instance.func_111124_b(modifier);
			instance.func_233767_b_(new AttributeModifier(modifier.func_111167_a(), "effect", modifier.func_111164_d() * (amplifier + 1), modifier.func_220375_c()));
		});
	}
}
