// Stand-in for Minecraft/Forge.
package net.minecraftforge.common.util;
import net.minecraft.nbt.*;
public interface INBTSerializable<T extends INBT> {
	T serializeNBT();
	void deserializeNBT(T nbt);
}
