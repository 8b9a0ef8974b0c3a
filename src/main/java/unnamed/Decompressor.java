/*
 * Unpacks one snappy block: readVarint gives the expected length and where the elements begin,
 * decompress checks that the output has room, then walks the elements, copying literals from input
 * or earlier bytes from output. Any truncation, bad offset or total that does not match the header
 * throws IOException.
 */
package unnamed;

import java.io.IOException;

/**
 * Unpacks data in the snappy block format: a varint of the unpacked length, then literals and
 * back-references.
 */
public final class Decompressor {

    private Decompressor() {
    }

    /**
     * Reads only the length header, so a caller can size the output buffer before calling
     * decompress.
     */
    public static int getUncompressedLength(byte[] input, int offset, int length) throws IOException {
        return (int) readVarint(input, offset, offset + length)[0];
    }

    /**
     * Returns the number of bytes written to output.
     */
    public static int decompress(byte[] input, int offset, int length, byte[] output, int outOffset)
            throws IOException {
        int end = offset + length;
        long[] header = readVarint(input, offset, end);
        int expected = (int) header[0];
        int in = (int) header[1];
        // The room check runs before any byte is written, so a too-small buffer is left untouched.
        if (output.length - outOffset < expected) {
            throw new IOException("snappy: output buffer too small");
        }
        int out = outOffset;
        int outEnd = outOffset + expected;
        while (in < end) {
            // The low two bits of the tag pick the element: 0 is a literal, and 1 to 3 are copies
            // whose offset takes one, two or four bytes.
            int tag = input[in++] & 0xff;
            int len;
            int copyOffset;
            switch (tag & 3) {
                case 0:
                    len = tag >>> 2;
                    // Values 60 to 63 mean the length minus one follows in 1 to 4 little-endian
                    // bytes; tag 0xF0 gives 60, so one byte follows.
                    if (len >= 60) {
                        int extra = len - 59;
                        if (in + extra > end) {
                            throw new IOException("snappy: truncated literal length");
                        }
                        len = 0;
                        for (int i = 0; i < extra; i++) {
                            len |= (input[in++] & 0xff) << (8 * i);
                        }
                    }
                    // The stored value is length minus one; a four-byte value that wraps to zero
                    // or below here is caught by len <= 0.
                    len += 1;
                    if (len <= 0 || in + len > end || out + len > outEnd) {
                        throw new IOException("snappy: bad literal");
                    }
                    System.arraycopy(input, in, output, out, len);
                    in += len;
                    out += len;
                    continue;
                case 1:
                    if (in >= end) {
                        throw new IOException("snappy: truncated copy");
                    }
                    // Length 4 to 11 comes from tag bits 2-4, and offset bits 8-10 from its top
                    // three bits; tag 0x2D gives length 7 and offset 256 plus the next byte.
                    len = 4 + ((tag >>> 2) & 7);
                    copyOffset = ((tag >>> 5) << 8) | (input[in++] & 0xff);
                    break;
                case 2:
                    if (in + 2 > end) {
                        throw new IOException("snappy: truncated copy");
                    }
                    len = (tag >>> 2) + 1;
                    copyOffset = (input[in] & 0xff) | ((input[in + 1] & 0xff) << 8);
                    in += 2;
                    break;
                default:
                    if (in + 4 > end) {
                        throw new IOException("snappy: truncated copy");
                    }
                    len = (tag >>> 2) + 1;
                    copyOffset = (input[in] & 0xff) | ((input[in + 1] & 0xff) << 8)
                            | ((input[in + 2] & 0xff) << 16) | ((input[in + 3] & 0xff) << 24);
                    in += 4;
                    break;
            }
            // The offset must be positive, may reach back no further than outOffset, and the copy
            // must end by outEnd.
            if (copyOffset <= 0 || out - copyOffset < outOffset || out + len > outEnd) {
                throw new IOException("snappy: bad copy");
            }
            // Byte by byte: a copy may overlap the bytes it is writing.
            for (int i = 0; i < len; i++) {
                // Offset 1 with length 5 repeats the last written byte five times, each step
                // reading the byte just written.
                output[out] = output[out - copyOffset];
                out++;
            }
        }
        // Input that ends before the header's length is filled ends up here.
        if (out != outEnd) {
            throw new IOException("snappy: length mismatch");
        }
        return expected;
    }

    /**
     * Returns the value and the index just past it.
     */
    private static long[] readVarint(byte[] input, int offset, int end) throws IOException {
        long value = 0;
        int shift = 0;
        int pos = offset;
        // Seven bits per byte, low group first, with the high bit meaning more bytes follow; at
        // most five bytes are read, so 0xAC 0x02 gives 44 + 2×128 = 300.
        while (pos < end && shift <= 28) {
            int b = input[pos++] & 0xff;
            value |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                // A value above Integer.MAX_VALUE breaks out to the exception.
                if (value > Integer.MAX_VALUE) {
                    break;
                }
                return new long[]{value, pos};
            }
            shift += 7;
        }
        throw new IOException("snappy: bad length header");
    }
}
