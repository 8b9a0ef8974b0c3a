/*
 * Turns a byte array into uppercase hex text, two characters per byte with the high nibble first;
 * for example 0xA7 becomes "A7".
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public class HexUtils {

    public static String bytesToHex(byte[] bytes) {
        int length = bytes.length;

        ByteArrayOutputStream stream = new ByteArrayOutputStream();

        for (int i = 0; i < length; i++) {
            short low = (short) (bytes[i] & 0x0f);
            // Masking with 0xf0 before the shift keeps negative bytes from spreading sign bits
            // into the index.
            short hi = (short) ((bytes[i] & 0xf0) >> 4);
            stream.write(TO_STRING_BYTER.charAt((byte) hi));
            stream.write(TO_STRING_BYTER.charAt((byte) low));
        }
        return new String(stream.toByteArray());
    }

    private final static String TO_STRING_BYTER = "0123456789ABCDEF";
}
