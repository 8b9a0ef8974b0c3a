/*
 * Rewrites the 32-bit operand after each 0xE8 or 0xE9 byte: it adds the stream position when
 * encoding and subtracts it when decoding. nowPos and prevMask carry the position and the history
 * of recent candidates across calls, so buffers must arrive in stream order. filter returns how
 * many bytes it finished and leaves up to four trailing bytes for the next call.
 */
package unnamed;

/**
 * x86 BCJ filter.
 */
public final class X86BcjFilter implements SimpleFilter {
	public static final boolean[] ALLOWED_TABLE = new boolean[] { true, true,
			true, false, true, false, false, false };

	public static final int[] SHIFT_TABLE = new int[] { 0, 1, 2, 2, 3, 3, 3,
			3 };

	public static boolean isFilterByte(byte value) {
		final int v = value & 0xFF;
		return v == 0x00 || v == 0xFF;
	}

	public final boolean encoder;
	public int prevMask = 0;
	public int nowPos;

	/**
	 * Creates new BCJ filter with x86 branch converter
	 * 
	 * @param encoder
	 *            <code>true</code> for encoder, <code>false</code> for decoder.
	 * @param startOffset
	 *            start offset.
	 */
	public X86BcjFilter(final boolean encoder, final int startOffset) {
		this.encoder = encoder;
		this.nowPos = startOffset + 5;
	}

	@Override
	public int filter(final byte[] buffer, final int offset, final int length) {
		// A match reads bytes i+1 to i+4, so the scan stops five bytes before the end. Offset 0
		// and length 10 give end 5, and with no match 6 bytes are reported done.
		final int end = offset + length - 5;
		int prevPos = offset - 1;
		int i = offset;
		for (; i <= end; i++) {
			if ((buffer[i] & 0xFE) != 0xE8) {
				continue;
			}

			final int distance = i - prevPos;
			prevPos = i;

			if ((distance & 0xFFFFFFFC) != 0) {
				prevMask = 0;
			} else {
				prevMask = (prevMask << (distance - 1)) & 0x7;
				if (prevMask != 0
						&& (!ALLOWED_TABLE[prevMask] || isFilterByte(buffer[i
								+ 4 - SHIFT_TABLE[prevMask]]))) {
					prevPos = i;
					prevMask = (prevMask << 1) | 1;
					continue;
				}
			}

			if (!isFilterByte(buffer[i + 4])) {
				prevPos = i;
				prevMask = (prevMask << 1) | 1;
				continue;
			}

			int byte1 = buffer[i + 1] & 0xFF;
			int byte2 = buffer[i + 2] & 0xFF;
			int byte3 = buffer[i + 3] & 0xFF;

			int src = byte1 | (byte2 << 8) | (byte3 << 16) | (buffer[i + 4] << 24);
			int dest;
			for (;;) {
				if (encoder) {
					// nowPos starts at startOffset + 5, so this is the position just past the
					// five-byte instruction.
					dest = src + (nowPos + i - offset);
				} else {
					dest = src - (nowPos + i - offset);
				}

				if (prevMask == 0) {
					break;
				}

				final int index = SHIFT_TABLE[prevMask] << 3;
				if (!isFilterByte((byte) (dest >>> (24 - index)))) {
					break;
				}

				src = dest ^ ((1 << (32 - index)) - 1);
			}

			buffer[i + 1] = (byte) dest;
			buffer[i + 2] = (byte) (dest >>> 8);
			buffer[i + 3] = (byte) (dest >>> 16);
			// Only bit 24 of dest survives here: 0 writes 0x00 and 1 writes 0xFF.
			buffer[i + 4] = (byte) (~(((dest >>> 24) & 1) - 1));

			// Skips the operand, and the loop's own increment moves past its last byte.
			i += 4;
		}

		final int distance = i - prevPos;
		prevMask = ((distance & 0xFFFFFFFC) != 0) ? 0 : (prevMask << (distance - 1));
		nowPos += i - offset;

		return i - offset;
	}
}
