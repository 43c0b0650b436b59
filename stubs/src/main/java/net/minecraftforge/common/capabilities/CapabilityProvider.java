// Stand-in for Minecraft 1.16.5 / Forge (not the real game): base of objects that expose capabilities.
package net.minecraftforge.common.capabilities;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;

public abstract class CapabilityProvider<B> {
    @Nonnull
    public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nullable Direction side) {
        return LazyOptional.empty();
    }

    @Nonnull
    public final <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap) { return getCapability(cap, null); }

    public void invalidateCaps() {
    }
}
