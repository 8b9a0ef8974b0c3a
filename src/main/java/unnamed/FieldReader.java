package unnamed;

import java.io.IOException;

/**
 * The input a BaseField reads its value from.
 */
public interface FieldReader {
    byte[] readBytes() throws IOException;
}
