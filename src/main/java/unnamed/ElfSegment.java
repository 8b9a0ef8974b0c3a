package unnamed;

/**
 * A program header: the segment's type, file offset, virtual address and size in memory.
 */
public abstract class ElfSegment {
    public long type;
    public long offset;
    public long vaddr;
    public long memsz;
}
