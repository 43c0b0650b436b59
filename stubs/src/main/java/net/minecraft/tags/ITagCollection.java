// Stand-in for Minecraft/Forge.
package net.minecraft.tags;
import net.minecraft.util.*;
public interface ITagCollection<T> {
	ITag<T> func_199910_a(ResourceLocation id);
}
