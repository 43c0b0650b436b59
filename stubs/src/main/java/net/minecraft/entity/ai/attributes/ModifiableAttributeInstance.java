// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class ModifiableAttributeInstance {
	private final Map<UUID, AttributeModifier> modifiers = new HashMap<>();
	private final double base;
	public ModifiableAttributeInstance(Attribute a) { base = a.func_111110_b(); }
	public void func_111124_b(AttributeModifier m) { modifiers.remove(m.func_111167_a()); }
	/**
	 * A modifier with an existing UUID replaces the old one here, where Minecraft throws.
	 */
	public void func_233767_b_(AttributeModifier m) { modifiers.put(m.func_111167_a(), m); }
	public double func_111126_e() {
		double v = base;
		// Every modifier multiplies the total whatever its operation, with no clamping, unlike
		// Minecraft.
		for (AttributeModifier m : modifiers.values()) v *= 1 + m.func_111164_d();
		return v;
	}
}
