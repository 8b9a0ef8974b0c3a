/*
 * Reads a 32-bit ELF file header through ElfReader at the standard ELF32 offsets, then builds
 * 32-bit entry, segment and section objects that share this header and its reader.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 解析ELF文件头
 */
public class ElfHeader extends ElfHeaderBase {

    /**
     * Reads the type, the program and section header table offsets, their entry sizes and counts,
     * and the section-name table index; offsets 28 and 32 are 4-byte words as in ELF32.
     */
    public ElfHeader(boolean bigEndian, ElfReader elfReader) throws IOException {
        this.bigEndian = bigEndian;
        reader = elfReader;
        ByteBuffer allocate = ByteBuffer.allocate(4);
        // One 4-byte scratch buffer serves every read, in the byte order the caller gives.
        allocate.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        type = elfReader.readHalf(allocate, 16L);
        programHeaderOffset = elfReader.readWord(allocate, 28L);
        sectionHeaderOffset = elfReader.readWord(allocate, 32L);
        programHeaderSize = elfReader.readHalf(allocate, 42L);
        programHeaderCount = elfReader.readHalf(allocate, 44L);
        sectionHeaderSize = elfReader.readHalf(allocate, 46L);
        sectionHeaderCount = elfReader.readHalf(allocate, 48L);
        sectionNameIndex = elfReader.readHalf(allocate, 50L);
    }

    @Override
    public ElfEntry getEntry(long base, int index) throws IOException {
        return new ElfEntry32(reader, this, base, index);
    }

    @Override
    public ElfSegment getSegment(long index) throws IOException {
        return new ElfSegment32(reader, this, index);
    }

    @Override
    public ElfSection getSection(int index) throws IOException {
        return new ElfSection32(reader, this, index);
    }

    public final ElfReader reader;
}
