// Stand-in for Minecraft/Forge.
package net.minecraft.nbt;
public interface INBT {
	byte func_74732_a();
	INBT func_74737_b();
}
