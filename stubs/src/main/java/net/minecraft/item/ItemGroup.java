// Stand-in for Minecraft/Forge.
package net.minecraft.item;
public abstract class ItemGroup {
	public ItemGroup(String label) { }
	public abstract ItemStack func_78016_d();
	/**
	 * Calls func_78016_d each time; Minecraft caches the icon.
	 */
	public ItemStack func_151244_d() { return func_78016_d(); }
}
