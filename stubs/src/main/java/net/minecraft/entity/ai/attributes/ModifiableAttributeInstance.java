// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class ModifiableAttributeInstance {
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final double baseValue;
	public ModifiableAttributeInstance(Attribute attribute) { this.baseValue = attribute.func_111110_b(); }
	public double func_111125_b() { return baseValue; }
	public void func_111124_b(AttributeModifier modifier) { modifiers.remove(modifier.func_111167_a()); }
	public void func_233767_b_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.func_111167_a(), modifier) != null) throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}
	public double func_111126_e() {
		double base = baseValue;
		for (AttributeModifier m : modifiers.values()) if (m.func_220375_c() == AttributeModifier.Operation.ADDITION) base += m.func_111164_d();
		double value = base;
		for (AttributeModifier m : modifiers.values()) if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_BASE) value += base * m.func_111164_d();
		for (AttributeModifier m : modifiers.values()) if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_TOTAL) value *= 1.0D + m.func_111164_d();
		return value;
	}
}
