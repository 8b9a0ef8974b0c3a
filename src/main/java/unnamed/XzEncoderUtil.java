package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.CRC32;

/**
 * Writes the XZ format's integer and checksum fields.
 */
public final class XzEncoderUtil {

    private XzEncoderUtil() {
    }

    /** Writes num as an XZ variable-length integer: 7 bits a byte, low bits first, the top bit set on all but the last byte. */
    public static void writeVarInt(OutputStream out, long num) throws IOException {
        while (num >= 0x80) {
            out.write((byte) (num | 0x80));
            num >>>= 7;
        }
        out.write((byte) num);
    }

    /** Writes the CRC32 of buf as four little-endian bytes. */
    public static void writeCrc32(OutputStream out, byte[] buf) throws IOException {
        CRC32 crc32 = new CRC32();
        crc32.update(buf);
        long value = crc32.getValue();
        for (int i = 0; i < 4; i++) {
            out.write((byte) (value >>> (i * 8)));
        }
    }
}
