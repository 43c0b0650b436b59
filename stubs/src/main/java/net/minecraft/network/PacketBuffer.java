// Stand-in for Minecraft/Forge.
package net.minecraft.network;
import java.util.*;
import net.minecraft.util.math.*;
public class PacketBuffer {
	private byte[] data = new byte[32];
	private int writerIndex, readerIndex;
	public PacketBuffer writeByte(int b) {
		if (writerIndex == data.length) data = Arrays.copyOf(data, data.length * 2);
		data[writerIndex++] = (byte) b;
		return this;
	}
	public byte readByte() {
		if (readerIndex >= writerIndex) throw new IndexOutOfBoundsException("Read past the end of the buffer");
		return data[readerIndex++];
	}
	public PacketBuffer writeBoolean(boolean b) { return writeByte(b ? 1 : 0); }
	public boolean readBoolean() { return readByte() != 0; }
	public PacketBuffer writeInt(int v) {
		for (int s = 24; s >= 0; s -= 8) writeByte(v >>> s);
		return this;
	}
	public int readInt() {
		int v = 0;
		for (int i = 0; i < 4; i++) v = v << 8 | readByte() & 0xFF;
		return v;
	}
	public PacketBuffer writeLong(long v) {
		writeInt((int) (v >>> 32));
		return writeInt((int) v);
	}
	public long readLong() { return (long) readInt() << 32 | readInt() & 0xFFFFFFFFL; }
	public PacketBuffer func_150787_b(int v) {
		while ((v & -128) != 0) {
			writeByte(v & 127 | 128);
			v >>>= 7;
		}
		return writeByte(v);
	}
	public int func_150792_a() {
		int v = 0;
		for (int shift = 0; ; shift += 7) {
			byte b = readByte();
			v |= (b & 127) << shift;
			if ((b & 128) == 0) return v;
		}
	}
	public PacketBuffer func_179255_a(BlockPos pos) { return writeLong(pos.func_218275_a()); }
	public BlockPos func_179259_c() { return BlockPos.func_218283_e(readLong()); }
	public PacketBuffer func_179249_a(Enum<?> value) { return func_150787_b(value.ordinal()); }
	public <T extends Enum<T>> T func_179257_a(Class<T> type) { return type.getEnumConstants()[func_150792_a()]; }
}
