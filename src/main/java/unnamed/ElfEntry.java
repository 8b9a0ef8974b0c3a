package unnamed;

/**
 * An entry of the dynamic section: its tag and value.
 */
public abstract class ElfEntry {
    public long tag;
    public long val;
}
