package unnamed;

/**
 * Encoder of one XZ filter: its ID and properties for the block header, and the stream that
 * filters data into the next one in the chain.
 */
public interface XzFilterEncoder {
    long getFilterId();

    byte[] getFilterProps();

    FinishableStream getOutputStream(FinishableStream out, MatchFinderConfig config);
}
