/*
 * Reads from a wrapped stream and hands each chunk to a FilterChain before returning it. The first
 * IOException from the wrapped stream is kept and rethrown by every later read and available call.
 * close drops the wrapped stream, so later calls report the stream closed.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import org.tukaani.xz.XZIOException;

public class XzInputStream extends InputStream {
    public InputStream input = null;
    public final FilterChain filter;
    /**
     * Once set, it is never cleared, so the stream stays failed.
     */
    public IOException ioException = null;
    public final byte[] singleByte = new byte[1];

    public XzInputStream(InputStream in, int memLimit) {
        if (in == null) {
            throw new NullPointerException();
        } else {
            this.input = in;
            this.filter = new FilterChain(memLimit);
        }
    }

    public int available() throws IOException {
        if (this.input == null) {
            throw new XZIOException("Stream closed");
        } else if (this.ioException != null) {
            throw this.ioException;
        } else {
            return this.input.available();
        }
    }

    public void close() throws IOException {
        if (this.input != null) {
            try {
                this.input.close();
            } finally {
                // Cleared even if close throws, so a failed close still leaves the stream closed.
                this.input = null;
            }
        }
    }

    @Override
    public int read() throws IOException {
        // Masks to 0..255 so that a byte of 0xFF isn't mistaken for end of stream.
        return this.read(this.singleByte, 0, 1) == -1 ? -1 : this.singleByte[0] & 255;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        // A zero-length read returns 0 even on a closed or failed stream.
        if (len == 0) {
            return 0;
        } else if (this.input == null) {
            throw new XZIOException("Stream closed");
        } else if (this.ioException != null) {
            throw this.ioException;
        } else {
            int size;
            try {
                size = this.input.read(b, off, len);
            } catch (IOException e) {
                this.ioException = e;
                throw e;
            }

            if (size == -1) {
                return -1;
            } else {
                // Only the size bytes actually read, starting at off, go through the filter.
                this.filter.decode(b, off, size);
                return size;
            }
        }
    }
}
