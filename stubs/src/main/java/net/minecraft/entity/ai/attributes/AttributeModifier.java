// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AttributeModifier {
	private final UUID id;
	private final double amount;
	private final Operation op;
	public AttributeModifier(UUID id, String name, double amount, Operation op) { this.id = id; this.amount = amount; this.op = op; }
	public UUID func_111167_a() { return id; }
	public double func_111164_d() { return amount; }
	public Operation func_220375_c() { return op; }
	/**
	 * Only MULTIPLY_TOTAL exists here, where Minecraft also has ADDITION and MULTIPLY_BASE.
	 */
	public enum Operation { MULTIPLY_TOTAL }
}
