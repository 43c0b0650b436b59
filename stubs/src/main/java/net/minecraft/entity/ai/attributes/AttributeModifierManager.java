// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AttributeModifierManager {
	private final Map<Attribute, ModifiableAttributeInstance> map = new HashMap<>();
	/**
	 * Any attribute gets an instance here, where Minecraft gives null for an attribute the entity
	 * lacks.
	 */
	public ModifiableAttributeInstance func_233779_a_(Attribute a) { return map.computeIfAbsent(a, ModifiableAttributeInstance::new); }
}
