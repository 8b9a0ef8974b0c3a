package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads the server's big-endian binary packets: numbers as DataInputStream reads them, plus
 * UTF-8 strings of a given byte length.
 */
public class BigEndianReader extends DataInputStream {

    public BigEndianReader(InputStream in) {
        super(in);
    }

    public String readString(short length) throws IOException {
        byte[] bytes = new byte[length];
        readFully(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
