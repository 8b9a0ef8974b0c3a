package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * An output stream that can be finished: finish writes out whatever the stream still holds and
 * ends its data, without closing the stream below. Does nothing unless overridden.
 */
public abstract class FinishableStream extends OutputStream {
    public void finish() throws IOException {
    }
}
