// Stand-in for Minecraft/Forge.
package net.minecraft.inventory.container;
import net.minecraft.entity.player.*;
import net.minecraft.util.text.*;
public final class SimpleNamedContainerProvider implements INamedContainerProvider {
	private final IContainerProvider inner;
	private final ITextComponent name;
	public SimpleNamedContainerProvider(IContainerProvider inner, ITextComponent name) { this.inner = inner; this.name = name; }
	public ITextComponent func_145748_c_() { return name; }
	public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) { return inner.createMenu(id, inventory, player); }
}
