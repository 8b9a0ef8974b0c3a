/*
 * Converts between bytes and standard Base64 text with '=' padding. encode emits four ALPHABET
 * bytes for every three input bytes and pads a one- or two-byte tail. decodeWithLength first
 * strips trailing whitespace and '=' and counts the padding. It then folds each character into a
 * 6-bit accumulator, writing three bytes per four characters and finishing the tail from that
 * count.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class Base642 {

    public static final byte[] EMPTY = new byte[0];

    public static final byte[] ALPHABET = {
            (byte) 'A', (byte) 'B', (byte) 'C', (byte) 'D', (byte) 'E', (byte) 'F', (byte) 'G',
            (byte) 'H', (byte) 'I', (byte) 'J', (byte) 'K', (byte) 'L', (byte) 'M', (byte) 'N',
            (byte) 'O', (byte) 'P', (byte) 'Q', (byte) 'R', (byte) 'S', (byte) 'T', (byte) 'U',
            (byte) 'V', (byte) 'W', (byte) 'X', (byte) 'Y', (byte) 'Z', (byte) 'a', (byte) 'b',
            (byte) 'c', (byte) 'd', (byte) 'e', (byte) 'f', (byte) 'g', (byte) 'h', (byte) 'i',
            (byte) 'j', (byte) 'k', (byte) 'l', (byte) 'm', (byte) 'n', (byte) 'o', (byte) 'p',
            (byte) 'q', (byte) 'r', (byte) 's', (byte) 't', (byte) 'u', (byte) 'v', (byte) 'w',
            (byte) 'x', (byte) 'y', (byte) 'z', (byte) '0', (byte) '1', (byte) '2', (byte) '3',
            (byte) '4', (byte) '5', (byte) '6', (byte) '7', (byte) '8', (byte) '9', (byte) '+',
            (byte) '/'
    };

    /**
     * Byte used to pad output.
     */
    private static final byte EQUALS_SIGN = (byte) '=';

    public static byte[] decode(byte[] str) {
        return decodeWithLength(str, str.length);
    }

    public static byte[] decodeWithLength(byte[] str, int len) {
        // Upper bound of three bytes per four characters: 8 characters size the buffer to 6, and
        // fewer than 4 return EMPTY at once.
        int len34 = len / 4 * 3;
        if (len34 == 0) {
            return EMPTY;
        }
        byte[] buffer = new byte[len34];
        int padding = 0;
        // Drop trailing whitespace and count trailing '=' padding
        while (true) {
            if (len == 0) {
                return EMPTY;
            }
            byte last = str[len - 1];
            if (!(last == '\n' || last == '\r' || last == ' ' || last == '\t')) {
                if (last != '=') {
                    break;
                }
                padding++;
            }
            len--;
        }

        int bits = 0;
        int f = 0;
        int d = 0;
        for (int i = 0; i < len; i++) {
            // 'A' (65) maps to 0, 'a' (97) minus 71 maps to 26, and '0' (48) plus 4 maps to 52;
            // whitespace is skipped and is not counted in d.
            int n = str[i];
            if (n == '\n' || n == '\r' || n == ' ' || n == '\t') {
                continue;
            } else if (n >= 'A' && n <= 'Z') {
                n -= 65;
            } else if (n >= 'a' && n <= 'z') {
                n -= 71;
            } else if (n >= '0' && n <= '9') {
                n += 4;
            } else if (n == '+') {
                n = 62;
            } else if (n == '/') {
                n = 63;
            } else {
                // Any other byte, including an '=' that is not trailing, makes the whole decode
                // return null.
                return null;
            }
            bits = (bits << 6) | (byte) n;
            if (d % 4 == 3) {
                buffer[f++] = (byte) (bits >> 16);
                buffer[f++] = (byte) (bits >> 8);
                buffer[f++] = (byte) bits;
            }
            d++;
        }
        if (padding > 0) {
            // Pads the tail with zero bits: "TWE=" leaves 18 bits, one 6-bit shift makes 24, and
            // the top two bytes, 'M' and 'a', are written.
            int shifted = bits << padding * 6;
            buffer[f++] = (byte) (shifted >> 16);
            if (padding == 1) {
                buffer[f++] = (byte) (shifted >> 8);
            }
        }

        byte[] out = new byte[f];
        System.arraycopy(buffer, 0, out, 0, f);
        return out;
    }

    public static String encode(byte[] from) {
        // At least four bytes per started group of three: 1 byte gives 4 and 4 bytes give 8; only
        // length2 of them reach the string.
        int length = (from.length + 2) * 4 / 3;
        byte[] to = new byte[length];
        int length2 = 0;
        int end = from.length - from.length % 3;
        for (int i = 0; i < end; i += 3) {
            // & 0xff stops negative bytes from sign-extending; 'M','a','n' splits into 19, 22, 5,
            // 46, giving "TWFu".
            to[length2++] = ALPHABET[(from[i] & 0xff) >> 2];
            to[length2++] = ALPHABET[((from[i] & 0x03) << 4) | ((from[i + 1] & 0xff) >> 4)];
            to[length2++] = ALPHABET[((from[i + 1] & 0x0f) << 2) | ((from[i + 2] & 0xff) >> 6)];
            to[length2++] = ALPHABET[from[i + 2] & 0x3f];
        }
        // Pad the last 1-2 bytes, if necessary
        switch (from.length % 3) {
            case 1: // Only one trailing byte
                to[length2++] = ALPHABET[(from[end] & 0xff) >> 2];
                to[length2++] = ALPHABET[(from[end] & 0x03) << 4];
                to[length2++] = EQUALS_SIGN;
                to[length2++] = EQUALS_SIGN;
                break;
            case 2: // Two trailing bytes
                to[length2++] = ALPHABET[(from[end] & 0xff) >> 2];
                to[length2++] = ALPHABET[((from[end] & 0x03) << 4) | ((from[end + 1] & 0xff) >> 4)];
                to[length2++] = ALPHABET[(from[end + 1] & 0x0f) << 2];
                to[length2++] = EQUALS_SIGN;
                break;
        }
        // Every Java platform must support US-ASCII, so this catch only satisfies the checked
        // exception.
        try {
            return new String(to, 0, length2, "US-ASCII");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
