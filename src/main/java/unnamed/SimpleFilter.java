package unnamed;

/**
 * A branch-converter filter that converts a buffer in place.
 */
public interface SimpleFilter {
    /**
     * Converts buffer[offset, offset + length) in place and returns how many bytes were
     * converted; the caller passes the rest again with the next bytes.
     */
    int filter(byte[] buffer, int offset, int length);
}
