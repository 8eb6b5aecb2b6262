// Minecraft stand-in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public void m_130079_(CompoundTag tag) {
		writeInt(tag.size());
		tag.forEach((key, value) -> {
			writeInt(key.length());
			source.writeCharSequence(key, StandardCharsets.UTF_16BE);
			source.writeBoolean(value);
		});
	}
	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int i = readInt(); i > 0; i--)
			tag.m_128379_(source.readCharSequence(readInt() * 2, StandardCharsets.UTF_16BE).toString(), source.readBoolean());
		return tag;
	}
}
