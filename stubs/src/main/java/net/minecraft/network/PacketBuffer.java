// Stand-in for Minecraft/Forge.
package net.minecraft.network;
import java.util.*;
import net.minecraft.util.math.*;
public class PacketBuffer {
	/**
	 * Holds queued objects instead of the encoded bytes Minecraft writes.
	 */
	private final Queue<Object> values = new ArrayDeque<>();
	public PacketBuffer func_179255_a(BlockPos pos) { values.add(pos); return this; }
	public BlockPos func_179259_c() { return (BlockPos) values.remove(); }
	public PacketBuffer func_179249_a(Enum<?> value) { values.add(value); return this; }
	public <T extends Enum<T>> T func_179257_a(Class<T> type) { return type.cast(values.remove()); }
}
