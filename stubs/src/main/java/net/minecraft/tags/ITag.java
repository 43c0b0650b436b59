// Stand-in for Minecraft/Forge.
package net.minecraft.tags;
import java.util.*;
public interface ITag<T> {
	boolean func_230235_a_(T element);
	List<T> func_230236_b_();
}
