package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.tukaani.xz.CorruptedInputException;

public final class LzmaStreamRangeDecoder extends LzmaRangeDecoder {
	public final DataInputStream input;

	/**
	 * A first byte other than 0x00 is rejected. The next four bytes, read big-endian by
	 * DataInputStream, seed b, and a starts at 0xFFFFFFFF.
	 */
	public LzmaStreamRangeDecoder(InputStream in) throws IOException {
		input = new DataInputStream(in);

		if (input.readUnsignedByte() != 0x00)
			throw new CorruptedInputException();

		b = input.readInt();
		a = 0xFFFFFFFF;
	}

	// Shifts in the next input byte once the top byte of the range is empty.
	@Override
	public void f() throws IOException {
		if ((a & 0xFF000000) == 0) {
			b = (b << 8) | input.readUnsignedByte();
			a <<= 8;
		}
	}

	public boolean g() {
		return b == 0x00000000;
	}
}
