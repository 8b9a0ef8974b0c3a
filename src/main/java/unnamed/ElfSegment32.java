package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A 32-bit program header: type at 0, offset at 4, virtual address at 8, size in memory at 20.
 */
public class ElfSegment32 extends ElfSegment {
    public ElfSegment32(ElfReader reader, ElfHeaderBase header, long index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long base = header.programHeaderOffset + index * header.programHeaderSize;
        type = reader.readWord(buffer, base);
        offset = reader.readWord(buffer, base + 4);
        vaddr = reader.readWord(buffer, base + 8);
        memsz = reader.readWord(buffer, base + 20);
    }
}
