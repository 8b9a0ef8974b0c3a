package unnamed;

import java.io.IOException;

/**
 * LZMA range decoder state: the range and the code; normalize() shifts in input when
 * the range's top byte runs empty.
 */
public abstract class LzmaRangeDecoder {
    public int range;
    public int code;

    public abstract void normalize() throws IOException;
}
