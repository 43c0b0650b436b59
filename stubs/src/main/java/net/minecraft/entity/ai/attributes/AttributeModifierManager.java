// Stand-in for Minecraft 1.16.5 / Forge (not the real game): an entity's attributes, each made on first use.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierManager {
    private final Map<Attribute, ModifiableAttributeInstance> instances = new HashMap<>();

    public ModifiableAttributeInstance func_233779_a_(Attribute attribute) { return instances.computeIfAbsent(attribute, ModifiableAttributeInstance::new); }
}
