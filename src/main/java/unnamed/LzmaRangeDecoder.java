package unnamed;

import java.io.IOException;

/**
 * LZMA range decoder state: a is the range and b the code; f() normalizes, shifting in input when
 * the range's top byte runs empty.
 */
public abstract class LzmaRangeDecoder {
    public int a;
    public int b;

    public abstract void f() throws IOException;
}
