package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A 32-bit dynamic entry: 8 bytes, the tag word then the value word.
 */
public class ElfEntry32 extends ElfEntry {
    public ElfEntry32(ElfReader reader, ElfHeaderBase header, long base, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long offset = base + index * 8L;
        tag = reader.readWord(buffer, offset);
        val = reader.readWord(buffer, offset + 4);
    }
}
