package unnamed;

import java.io.IOException;

/**
 * An ELF file header: the byte order, the file type, where the program and section header tables
 * are, their entry sizes and counts, and the index of the section-name table. Subclasses read the
 * entries in their class's layout.
 */
public abstract class ElfHeaderBase {
    public boolean bigEndian;
    public int type;
    public long programHeaderOffset;
    public long sectionHeaderOffset;
    public int programHeaderSize;
    public int programHeaderCount;
    public int sectionHeaderSize;
    public int sectionHeaderCount;
    public int sectionNameIndex;

    /** The index-th entry of the dynamic section that starts at base. */
    public abstract ElfEntry getEntry(long base, int index) throws IOException;

    public abstract ElfSegment getSegment(long index) throws IOException;

    public abstract ElfSection getSection(int index) throws IOException;
}
