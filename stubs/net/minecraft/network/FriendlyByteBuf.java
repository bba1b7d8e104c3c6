// Stand-in for the host API net.minecraft.network.FriendlyByteBuf: a growable byte buffer with a
// reader and a writer index.
package net.minecraft.network;

import java.util.Arrays;

public class FriendlyByteBuf {
	private byte[] bytes = new byte[16];
	private int readerIndex;
	private int writerIndex;

	public FriendlyByteBuf writeByte(int value) {
		if (writerIndex == bytes.length)
			bytes = Arrays.copyOf(bytes, bytes.length * 2);
		bytes[writerIndex++] = (byte) value;
		return this;
	}

	public byte readByte() {
		if (readerIndex >= writerIndex)
			throw new IndexOutOfBoundsException("readerIndex " + readerIndex + " past writerIndex " + writerIndex);
		return bytes[readerIndex++];
	}

	public FriendlyByteBuf writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			writeByte(value >>> shift);
		return this;
	}

	public int readInt() {
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | readByte() & 0xFF;
		return value;
	}
}
