package unnamed;

import java.io.IOException;

/**
 * Reads the device log line by line.
 */
public interface LogLineReader {

    /** The next line, waiting for one; null when the log has ended. */
    String readLine() throws IOException;

    /** Whether the lines that were already in the log when reading began have all been read. */
    boolean isReady();

    /** Stops reading and frees what the reader holds. */
    void release();
}
