// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a titled menu builder.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public final class SimpleNamedContainerProvider implements INamedContainerProvider {
    private final ITextComponent name;
    private final IContainerProvider inner;

    public SimpleNamedContainerProvider(IContainerProvider inner, ITextComponent name) { this.inner = inner; this.name = name; }
    @Override public ITextComponent func_145748_c_() { return name; }
    @Override public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) { return inner.createMenu(id, inventory, player); }
}
