// Minecraft stand-in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	/**
	 * Custom layout; Minecraft's FriendlyByteBuf writes tags in NBT binary form.
	 */
	public void m_130079_(CompoundTag tag) {
		source.writeInt(tag.size());
		tag.forEach((key, value) -> {
			source.writeInt(key.length());
			source.writeCharSequence(key, StandardCharsets.UTF_16BE);
			source.writeBoolean(value);
		});
	}
	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int i = source.readInt(); i > 0; i--)
			tag.m_128379_(source.readCharSequence(source.readInt() * 2, StandardCharsets.UTF_16BE).toString(), source.readBoolean());
		return tag;
	}
}
