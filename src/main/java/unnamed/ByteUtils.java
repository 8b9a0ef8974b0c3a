/*
 * Converts between ints and four-byte little-endian arrays, and joins byte arrays while treating
 * null arrays as absent.
 */
package unnamed;

public class ByteUtils {

    /**
     * Reads src[start] through src[start+3], least significant byte first, so bytes
     * {0x01,0x02,0x03,0x04} give 0x04030201; start+3 must lie inside the array.
     */
    public static int readIntLE(final byte[] src, final int start) {
        // Get n-th byte.
        final int b0 = src[start] & 0x000000FF;
        // Masking with 0xFF stops sign extension: without it, byte 0xFF would widen to -1 and set
        // every high bit.
        final int b1 = 0x000000FF & src[start + 1];
        final int b2 = 0x000000FF & src[start + 2];
        final int b3 = 0x000000FF & src[start + 3];

        // Join bytes.
        final int h34 = b3 << 24 | b2 << 16;
        return h34 | b1 << 8 | b0;
    }
    /**
     * Inverse of readIntLE: 0x04030201 becomes {0x01,0x02,0x03,0x04}.
     */
    public static byte[] toBytesLE(final int l) {
        final byte[] dst = new byte[4];
        int idx = 0;

        // Get n-th byte.
        int b0 = l & 0x000000FF;
        int b1 = (l >> 8) & 0x000000FF;
        int b2 = (l >> 16) & 0x000000FF;
        int b3 = (l >> 24) & 0x000000FF;

        dst[idx + 3] = (byte) b3;
        dst[idx + 2] = (byte) b2;
        dst[idx + 1] = (byte) b1;
        dst[idx] = (byte) b0;

        byte[] longBytes = dst;


        return longBytes;
    }

    /**
     * When the other input is null, the non-null input array itself is returned, not a copy; two
     * nulls give null.
     */
    public static byte[] concatBytes(final byte[] bytes1, final byte[] bytes2) {
        if (bytes1 == null && bytes2 == null) {
            return null;
        } else if (bytes1 == null) {
            return bytes2;
        } else if (bytes2 == null) {
            return bytes1;
        }

        final byte[] allBytes = new byte[bytes1.length + bytes2.length];
        System.arraycopy(bytes1, 0, allBytes, 0, bytes1.length);
        System.arraycopy(bytes2, 0, allBytes, bytes1.length, bytes2.length);
        return allBytes;
    }

    /**
     * Folds left through concatBytes, so null entries are skipped, and an empty argument list
     * yields null.
     */
    public static byte[] concatAll(byte[]... byteArrays) {

        if (byteArrays == null) {
            return null;
        }

        byte[] allBytes = null;
        for (byte[] bytes : byteArrays) {
            allBytes = concatBytes(allBytes, bytes);
        }
        return allBytes;
    }
}
