// Stand-in for Minecraft/Forge.
package net.minecraft.inventory.container;
import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;
public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> implements IForgeContainerType<T> {
	private final IFactory<T> factory;
	public ContainerType(IFactory<T> factory) { this.factory = factory; }
	/**
	 * A factory that is not an IContainerFactory fails the cast here, where Forge falls back to
	 * the plain factory.
	 */
	public T create(int windowId, PlayerInventory inventory, PacketBuffer extraData) { return ((IContainerFactory<T>) factory).create(windowId, inventory, extraData); }
	public interface IFactory<T extends Container> { }
}
