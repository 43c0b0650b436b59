// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AttributeModifierManager {
	private final Map<Attribute, ModifiableAttributeInstance> instances = new HashMap<>();
	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) { return instances.computeIfAbsent(attribute, ModifiableAttributeInstance::new); }
}
