package unnamed;

import java.io.InputStream;

/**
 * Decoder of one XZ filter in a block's filter chain.
 */
public interface FilterDecoder {
    /** Wraps in so that reads return the data with this filter undone. */
    InputStream getInputStream(InputStream in, MatchFinderConfig config);

    /** Memory the decoder needs, in KiB. */
    int getMemoryUsage();
}
