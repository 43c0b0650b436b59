// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final Operation op;
	public AttributeModifier(UUID id, String name, double amount, Operation op) { this.id = id; this.name = name; this.amount = amount; this.op = op; }
	public UUID func_111167_a() { return id; }
	public String func_111166_b() { return name; }
	public double func_111164_d() { return amount; }
	public Operation func_220375_c() { return op; }
	public enum Operation { MULTIPLY_TOTAL }
}
