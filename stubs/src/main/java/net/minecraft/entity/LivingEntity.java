// Stand-in for Minecraft/Forge.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final AttributeModifierManager attributes = new AttributeModifierManager();
	private Hand activeHand;
	private ItemStack using;
	private int useTicks;
	protected LivingEntity(EntityType<?> type, World world) { super(type, world); }
	public abstract ItemStack func_184586_b(Hand hand);
	public abstract void func_184611_a(Hand hand, ItemStack stack);
	public ModifiableAttributeInstance func_110148_a(Attribute a) { return attributes.func_233779_a_(a); }
	public boolean func_70644_a(Effect e) { return effects.containsKey(e); }
	public EffectInstance func_70660_b(Effect e) { return effects.get(e); }
	/**
	 * No applicability check before adding, unlike Minecraft, which refuses effects the entity
	 * cannot take.
	 */
	public boolean func_195064_c(EffectInstance e) {
		EffectInstance old = effects.putIfAbsent(e.func_188419_a(), e);
		if (old != null && !old.func_199308_a(e)) return false;
		if (old != null) e = old;
		e.func_188419_a().func_111185_a(this, attributes, e.func_76458_c());
		return true;
	}
	public void func_184598_c(Hand hand) { activeHand = hand; using = func_184586_b(hand); useTicks = using.func_77988_m(); }
	/**
	 * Ticks only item use here; Minecraft's living tick also runs health, effects and movement.
	 */
	public void func_70071_h_() {
		Hand hand = activeHand;
		if (hand == null) return;
		if (func_184586_b(hand) != using) activeHand = null;
		else if (--useTicks <= 0) {
			activeHand = null;
			func_184611_a(hand, using.func_77950_b(field_70170_p, this));
		}
	}
}
