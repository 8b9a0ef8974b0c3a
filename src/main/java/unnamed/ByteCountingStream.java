/*
 * Forwards each write to the wrapped stream and adds the number of bytes written to a running
 * total, which getSize reports.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Passes bytes to the stream below and counts them.
 */
public class ByteCountingStream extends FinishableStream {
    private final OutputStream out;
    private long size = 0;

    public ByteCountingStream(OutputStream out) {
        this.out = out;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
        size++;
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
        // Counts len, not b.length, and only after the write returns, so a write that throws adds
        // nothing.
        size += len;
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    /** Bytes written so far. */
    public long getSize() {
        return size;
    }
}
