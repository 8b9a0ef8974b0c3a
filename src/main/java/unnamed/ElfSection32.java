package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A 32-bit section header, of which the info word at 28 is read.
 */
public class ElfSection32 extends ElfSection {
    public ElfSection32(ElfReader reader, ElfHeaderBase header, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        info = reader.readWord(buffer, header.sectionHeaderOffset + (long) index * header.sectionHeaderSize + 28);
    }
}
