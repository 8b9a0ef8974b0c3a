package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Buffer helpers for CharsetZipEncoding.encode: growing the output buffer, and writing a
 * character that the charset cannot encode as the six bytes %Uxxxx (e.g. € as %U20AC), the form
 * ZipEncoding documents for unmappable characters.
 */
public final class ZipEncodingHelper {

    private static final byte[] HEX_DIGITS = "0123456789ABCDEF".getBytes();

    private ZipEncodingHelper() {
    }

    /**
     * Returns a buffer of at least newCapacity bytes (and at least twice the old capacity), holding
     * the bytes written to b so far and positioned after them.
     */
    public static ByteBuffer growBuffer(ByteBuffer b, int newCapacity) {
        ((Buffer) b).limit(b.position());
        ((Buffer) b).rewind();
        ByteBuffer on = ByteBuffer.allocate(Math.max(newCapacity, b.capacity() * 2));
        on.put(b);
        return on;
    }

    /** Writes c as %U and its four upper-case hex digits. */
    public static void appendSurrogate(ByteBuffer bb, char c) {
        bb.put((byte) '%');
        bb.put((byte) 'U');
        bb.put(HEX_DIGITS[(c >> 12) & 0x0f]);
        bb.put(HEX_DIGITS[(c >> 8) & 0x0f]);
        bb.put(HEX_DIGITS[(c >> 4) & 0x0f]);
        bb.put(HEX_DIGITS[c & 0x0f]);
    }
}
