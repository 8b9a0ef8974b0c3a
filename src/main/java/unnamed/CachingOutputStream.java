/*
 * Filter output stream that builds a companion InputStream on first request through
 * createInputStream and caches it under lock. closeStreams closes this stream first, then closes
 * and clears the cached input, so a later getInputStream creates a new one.
 */
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class CachingOutputStream extends FilterOutputStream {

	public InputStream inputStream;
	public final Object lock = new Object();

	public CachingOutputStream() {
		this(null);
	}

	public CachingOutputStream(OutputStream out) {
		super(out);
	}

	public abstract InputStream createInputStream() throws IOException;

	public InputStream getInputStream() throws IOException {
		synchronized (lock) {
			if (inputStream == null) {
				inputStream = createInputStream();
			}
		}
		return inputStream;
	}

	public void closeStreams() throws IOException {
		close();
		synchronized (lock) {
			if (inputStream != null) {
				inputStream.close();
				inputStream = null;
			}
		}
	}
}
