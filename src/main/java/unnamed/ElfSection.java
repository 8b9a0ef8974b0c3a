package unnamed;

/**
 * A section header's info field.
 */
public abstract class ElfSection {
    public long info;
}
