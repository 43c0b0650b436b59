// Stand-in for Minecraft/Forge.
package net.minecraft.util.math.shapes;
public interface ISelectionContext {
	static ISelectionContext func_216377_a() { return new ISelectionContext() { }; }
}
