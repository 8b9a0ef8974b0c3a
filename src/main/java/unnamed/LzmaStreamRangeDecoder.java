package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.tukaani.xz.CorruptedInputException;

public final class LzmaStreamRangeDecoder extends LzmaRangeDecoder {
	public final DataInputStream input;

	/**
	 * A first byte other than 0x00 is rejected. The next four bytes, read big-endian by
	 * DataInputStream, seed code, and range starts at 0xFFFFFFFF.
	 */
	public LzmaStreamRangeDecoder(InputStream in) throws IOException {
		input = new DataInputStream(in);

		if (input.readUnsignedByte() != 0x00)
			throw new CorruptedInputException();

		code = input.readInt();
		range = 0xFFFFFFFF;
	}

	// Shifts in the next input byte once the top byte of the range is empty.
	@Override
	public void normalize() throws IOException {
		if ((range & 0xFF000000) == 0) {
			code = (code << 8) | input.readUnsignedByte();
			range <<= 8;
		}
	}

	public boolean isFinished() {
		return code == 0x00000000;
	}
}
